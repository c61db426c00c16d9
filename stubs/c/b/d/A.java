package c.b.d;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for the outside library's immutable sequence; results are made by the builder factory passed in. */
public abstract class A implements c.b.p {
    protected final List<Object> items;

    protected A(List<Object> items) {
        this.items = java.util.Collections.unmodifiableList(new ArrayList<>(items));
    }

    /** elem +: this */
    public Object a(Object elem, c.b.c.a_2 bf) {
        List<Object> r = new ArrayList<>();
        r.add(elem);
        r.addAll(items);
        return bf.a(r);
    }

    /** this ++ more */
    public Object a(c.b.w more, c.b.c.a_2 bf) {
        List<Object> r = new ArrayList<>(items);
        more.forEach(r::add);
        return bf.a(r);
    }

    /** this :+ elem */
    public Object b(Object elem, c.b.c.a_2 bf) {
        List<Object> r = new ArrayList<>(items);
        r.add(elem);
        return bf.a(r);
    }

    /** map */
    public Object b(c.q f, c.b.c.a_2 bf) {
        List<Object> r = new ArrayList<>();
        items.forEach(x -> r.add(f.c_(x)));
        return bf.a(r);
    }

    /** flatMap */
    public Object c(c.q f, c.b.c.a_2 bf) {
        List<Object> r = new ArrayList<>();
        items.forEach(x -> ((Iterable<?>) f.c_(x)).forEach(r::add));
        return bf.a(r);
    }

    /** collect: pf applied to the elements where it is defined */
    public Object a(c.f.z pf, c.b.c.a_2 bf) {
        List<Object> r = new ArrayList<>();
        items.forEach(x -> {
            if (pf.d_(x)) {
                r.add(pf.a(x, y -> y));
            }
        });
        return bf.a(r);
    }

    /** foldLeft */
    public Object c(Object zero, c.s op) {
        Object acc = zero;
        for (Object x : items) {
            acc = op.a(acc, x);
        }
        return acc;
    }

    /** the elements as a list */
    public E R_() {
        return (E) F.a.a().a(items);
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A && items.equals(((A) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    /**
     * This stub prints its elements as [a, b]; Scala collections print their class name first,
     * such as List(a, b).
     */
    @Override
    public String toString() {
        return items.toString();
    }
}
