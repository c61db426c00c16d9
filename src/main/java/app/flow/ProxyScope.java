package app.flow;

/** The scope that ProxyT, ProxyU and ProxyV are made in. */
public final class ProxyScope {
}
