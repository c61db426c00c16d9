package app.core;

/** The state that SingletonHolder creates once and hands out. */
public final class SharedState {
}
