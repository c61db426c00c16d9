/*
 * Exact fractions in lowest terms with a positive denominator; equality and hash use both parts.
 */
package c.d;

import java.math.BigInteger;

/** Stand-in for the outside library's exact rational, kept reduced with a positive denominator. */
public class g {
    final BigInteger n;
    final BigInteger d;

    public g(long n, long d) {
        this(BigInteger.valueOf(n), BigInteger.valueOf(d));
    }

    g(BigInteger n, BigInteger d) {
        BigInteger k = n.gcd(d).multiply(BigInteger.valueOf(d.signum()));
        this.n = n.divide(k);
        this.d = d.divide(k);
    }

    /** product */
    public g d(g o) {
        return new g(n.multiply(o.n), d.multiply(o.d));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && n.equals(((g) o).n) && d.equals(((g) o).d);
    }

    @Override
    public int hashCode() {
        return n.hashCode() * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return n + "/" + d;
    }
}
