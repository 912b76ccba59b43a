/*
 * Keeps PaddedContainer's modifier, changed flags and defaults so the composer can call it again
 * on recomposition; the composer comes in as the first argument and the second is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CardStylesKt.PaddedContainer: recomposing runs it again with the same
 * arguments.
 */
public final class PaddedContainerRestart implements Function2<Object, Object, Object> {
    public final UiModifier m;
    public final int changed;
    public final int defaults;

    public PaddedContainerRestart(UiModifier m, int changed, int defaults) {
        this.m = m;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the kept flags before updateChangedFlags adjusts them for the repeated
        // call.
        CardStylesKt.PaddedContainer(this.m, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
