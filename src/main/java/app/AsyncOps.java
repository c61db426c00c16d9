package app;

import c.p;
import c.q;
import c.s;

/** The operations of an asynchronous instance: a monad over its values. */
public interface AsyncOps extends d.E, Handle {
    Object a(p first, p second);

    Object a(p first, p second, s combiner);

    Object a(Object value, q ctx, ExecutionContext context);

    Object a(p first, p second, Object target);

    Handle f_();

    Object a(Object first, Object second);

    Object a(p value);

    Object a(Object value, q ctx);

    Object b(Object value, q ctx);
}
