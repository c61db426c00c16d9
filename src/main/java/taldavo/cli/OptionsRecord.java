package taldavo.cli;

/** An option record seen as a product (name, arity, fields), for the product helpers behind toString. */
interface OptionsRecord extends c.ab {
    @Override
    default Object c_(int i) {
        try {
            return getClass().getRecordComponents()[i].getAccessor().invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    default int c() {
        return getClass().getRecordComponents().length;
    }

    @Override
    default String g_() {
        return getClass().getSimpleName();
    }

    @Override
    default boolean a_(Object o) {
        return getClass().isInstance(o);
    }

    @Override
    default expr.tree.ProductIterator ak_() {
        return c.f.R.c(this);
    }
}
