/*
 * Keeps the arguments of ComposeUiKt3.settingsRow, including its defaults mask, and calls it again
 * with the composer it is given. Any kind other than 0 throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUiKt3.settingsRow: recomposing runs the function again with the same
 * arguments. Kind 0 is the only one the files create.
 */
public final class PairRestart implements Function2<Object, Object, Object> {
    public final Action0 title;
    public final Action0 value;
    public final Modifier2 modifier2;
    public final int changed;
    /**
     * Passed back unchanged as the last argument of settingsRow, unlike changed, which gets bit 1
     * ORed in and goes through updateChangedFlags.
     */
    public final int defaultsMask;
    public final int kind;

    public PairRestart(Action0 title, Action0 value, Modifier2 modifier2, int changed, int defaultsMask, int kind) {
        this.title = title;
        this.value = value;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                ComposeUiKt3.settingsRow(this.title, this.value, this.modifier2,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1), this.defaultsMask);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PairRestart: no restart for kind " + this.kind);
        }
    }
}
