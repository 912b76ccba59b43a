/*
 * Reruns CardStylesKt.CardWithBackground during recomposition with the provider, modifier and
 * background colour it was first called with. invoke switches on kind: 0 makes the call, and any
 * other kind throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CardStylesKt.CardWithBackground: recomposing runs the function again with
 * the same arguments. Kind 0 is the only one the files create.
 */
public final class CardWithBackgroundRestart implements Function2<Object, Object, Object> {
    public final TimeProvider watchAvailabilityProvider;
    public final UiModifier m;
    public final long backgroundColor;
    public final int changed;
    /**
     * Handed back unchanged as the defaults argument, unlike changed, which gets bit 0 set.
     */
    public final int defaults;
    public final int kind;

    public CardWithBackgroundRestart(TimeProvider watchAvailabilityProvider, UiModifier m, long backgroundColor, int changed, int defaults, int kind) {
        this.watchAvailabilityProvider = watchAvailabilityProvider;
        this.m = m;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                // The changed bits go through RecomposeScope.updateChangedFlags after bit 0 is
                // set, so 4 becomes 5. The second argument of invoke is unused.
                CardStylesKt.CardWithBackground(this.watchAvailabilityProvider, this.m,
                        this.backgroundColor, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CardWithBackgroundRestart: no restart for kind " + this.kind);
        }
    }
}
