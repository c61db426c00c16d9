package d;

/** Stand-in for the outside library's thunk of a reducer's empty value. */
public final class cF extends c.f.a_2 {
    private final dp reducer;

    public cF(dp reducer) {
        this.reducer = reducer;
    }

    @Override
    public Object a() {
        return reducer.b();
    }
}
