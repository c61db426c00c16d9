/*
 * Base of the Return, Suspend and Gosub nodes. bind builds Gosub nodes through
 * Combinators.makeBind, reassociating when the receiver is already a Gosub, and run interprets
 * them with loops: Return ends with its value, and a suspended effect goes with a resuming
 * continuation to the dependency from DependencyHolder, whose result is unwrapped into the next
 * program.
 */
package app.effect;

import app.flow.DependencyHolder;

public abstract class Program {
    /**
     * ReturnWrap wraps cont's plain result in Return, so cont need not build a Program.
     */
    public final Program then(c.q cont) {
        return this.bind(new ReturnWrap(cont));
    }

    public final Program bind(c.q cont) {
        Program program;
        // A Gosub receiver is reassociated: its target gets a Continuation that runs the old
        // continuation and then cont, so chains stay right-nested.
        if (this instanceof Gosub) {
            Gosub gosub = (Gosub) this;
            program = Combinators.makeBind(gosub.getTarget(), new Continuation(cont, gosub));
        } else {
            // Pure.a() returns this unchanged, so the new node's target yields the receiver.
            program = Combinators.makeBind(new Pure(this), cont);
        }
        return program;
    }

    public final Object run(c.U evidence) {
        Program program = (Program) evidence.c_(this);
        c.q unwrap = new Unwrap();
        d.dU functor = DependencyHolder.INSTANCE.getDependency();
        // Resume until a value is returned; suspended effects are forced and resumed.
        while (true) {
            Program m = program;
            Result result;
            // Resolve one step: Return, Suspend or Gosub
            while (true) {
                if (m instanceof Return) {
                    result = new Success(((Return) m).getValue());
                    break;
                }
                if (m instanceof Suspend) {
                    result = new Failure(((Suspend) m).getValue());
                    break;
                }
                if (!(m instanceof Gosub)) {
                    throw new c.z(m);
                }
                Gosub g = (Gosub) m;
                // Resolve the innermost program in the gosub chain
                Program target = (Program) g.getTarget().a();
                if (target instanceof Return) {
                    // Example: target Return(1) with return continuation f sets m to f.c_(1), and
                    // the inner loop goes on.
                    m = (Program) g.getReturnCont().c_(((Return) target).getValue());
                    continue;
                }
                if (!(target instanceof Suspend)) {
                    if (target instanceof Gosub) {
                        Gosub g2 = (Gosub) target;
                        // Collapse chain of gosubs
                        m = ((Program) g2.getTarget().a()).bind(new GosubChain(g2, g));
                        continue;
                    }
                    throw new c.z(target);
                }
                Object effect = ((Suspend) target).getValue();
                // GosubCont keeps g, so g's return continuation is bound onto whatever program the
                // effect resumes with.
                result = new Failure(functor.a(effect, new GosubCont(g)));
                break;
            }

            if (!(result instanceof Failure)) {
                if (result instanceof Success) {
                    return ((Success) result).value();
                }
                throw new c.z(result);
            }
            // Both a top-level Suspend and a suspended target end here; the carried value's a()
            // must give a Program or the cast throws.
            program = (Program) unwrap.c_(((Failure) result).value());
        }
    }
}
