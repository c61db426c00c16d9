package app.flow;

/** The context a sequence instance builds with: its builder factory and its empty sequence. */
public interface K {
    c.b.c.a_2 a();

    c.b.d.A b();
}
