/*
 * A coroutine whose superclass is constructed with false, which builds its continuation from block
 * once in the constructor; m0 later passes that continuation, through hu4.T, to upa.o with Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LazyStandaloneCoroutine extends StandaloneCoroutine {
    public final KotlinContinuation f;

    public LazyStandaloneCoroutine(KotlinCoroutineContext context, t78 block) {
        // The false flag is passed before f is assigned, so the superclass is set up first.
        super(context, false);
        f = hu4.R(this, this, block);
    }

    @Override
    public final void m0() {
        KotlinContinuation continuation = this.f;
        try {
            upa.o(hu4.T(continuation), Unit.INSTANCE);
            return;
        } catch (Throwable e) {
            // After asb.l handles the failure, the throw keeps m0 from returning normally.
            asb.l(this, e);
            throw null;
        }
    }
}
