/*
 * Creates ExprHolder objects; the private constructor is called only by the static block, which
 * stores the one instance.
 */
package app.lazy;

import runtime.Tag;

import expr.Expr;

public final class ExprHolderFactory implements Tag {

    public static ExprHolderFactory instance;

    public static ExprHolder create(Expr expr) {
        return new ExprHolder(expr);
    }

    private ExprHolderFactory() {
        instance = this;
    }

    static {
        new ExprHolderFactory();
    }

}
