package app.flow;

/** The context a sequence instance builds with: its builder factory and its empty sequence. */
public interface SequenceContext {
    c.b.c.a_2 builderFactory();

    c.b.d.A emptySequence();
}
