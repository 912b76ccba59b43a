/*
 * A one-argument callback over owner whose caseIndex picks its job. Case 0 ignores its argument
 * and returns owner.v.e() cast to ComposeOffset. Any other index takes a DpSize, converts both
 * dimensions with the density read through u24.l, and stores the packed result as an IntSize in
 * owner.u.
 */
package unnamed;

import kotlin.Unit;

public final class StateLambda implements p78 {
    public final int caseIndex;
    public final wbe owner;

    public StateLambda(wbe owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                ComposeDensity density = (ComposeDensity) obj;
                return (ComposeOffset) this.owner.v.e();
            }
            default: {
                DpSize size = (DpSize) obj;
                ComposeDensity density = (ComposeDensity) u24.l(this.owner, CompositionLocalsKt.h);
                // Packs the width and height rounded to pixels into one long.
                long packed = (long) density.w0(DpSize.b(size.a)) << 32 | density.w0(DpSize.a(size.a)) & 4294967295L;
                this.owner.u.setValue(new IntSize(packed));
                return Unit.INSTANCE;
            }
        }
    }
}
