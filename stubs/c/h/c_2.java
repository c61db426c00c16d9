package c.h;

/** Stand-in for the outside library's two-case value: g (first case) or r (second case). */
public abstract class c_2 {
    c_2() {
    }
}
