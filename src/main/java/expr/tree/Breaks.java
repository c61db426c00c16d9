package expr.tree;

/** Stops a traversal early: the signal is thrown inside it and caught where it was started. */
public final class Breaks {
  public static final Breaks INSTANCE = new Breaks();

  private Breaks() {
  }

  public Signal breakSignal() {
    return signal;
  }

  /** Runs body; a break signal thrown inside it ends it. */
  public void breakable(Runnable body) {
    try {
      body.run();
    } catch (Signal caught) {
      if (caught != signal) throw caught;
    }
  }

  /** The throwable that carries a break. */
  public static final class Signal extends RuntimeException {
    private Signal() {
      super(null, null, false, false);
    }

    public RuntimeException exception() {
      return this;
    }
  }

  private final Signal signal = new Signal();
}
