package app.core.convert;

import c.A;
import c.C;
import c.ao;
import c.p;
import c.z;

import app.ComputedOutcome;
import app.Outcome;
import app.ValueOutcome;

public final class ResultConverter {
    private C source;

    public final Outcome convert(p context) {
        C src = source;
        p ctxRef = context;
        C s = src;
        if (s instanceof ao) {
            return new ValueOutcome(((ao) s).i());
        }
        if (A.a.equals(s)) {
            return new ComputedOutcome(ctxRef.a());
        }
        throw new z(s);
    }

    public ResultConverter(C source) {
        this.source = source;
    }
}
