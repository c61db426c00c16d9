package d.b;

/** Stand-in for the outside library's holder of six monoids. */
public interface a_2 {
    void b(d.cg value);

    void c(d.cg value);

    void d(d.cg value);

    void e(d.cg value);

    void f(d.cg value);

    void g(d.cg value);
}
