/*
 * Maps its source to an Outcome. An ao source becomes a ValueOutcome of its i() value, a source
 * equal to A.a becomes a ComputedOutcome of context.a(), and any other source throws z.
 */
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
        if (source instanceof ao) {
            return new ValueOutcome(((ao) source).i());
        }
        // The context is read only on this branch, so the ao case never calls context.a().
        if (A.a.equals(source)) {
            return new ComputedOutcome(context.a());
        }
        throw new z(source);
    }

    public ResultConverter(C source) {
        this.source = source;
    }
}
