/*
 * Stores the arguments of one ShieldIcons.InputBar call so that invoke can repeat that call with
 * whatever composer it receives. The second invoke argument is not used, kind chooses which call
 * to make, and only kind 3 is handled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ShieldIcons.InputBar: recomposing runs the function again with the same
 * arguments. Kind 3 is the only one the files create.
 */
public final class UnitLambda implements Function2<Object, Object, Object> {
    public final EditModel state;
    public final boolean voiceEnabled;
    public final Modifier2 modifier;
    /**
     * These are the caller's change flags. Before the call, bit 1 is ORed in and the result goes
     * through updateChangedFlags; for example, a changed value of 6 is passed on as 7.
     */
    public final int changed;
    public final int kind;

    public UnitLambda(EditModel state, boolean voiceEnabled, Modifier2 modifier, int changed, int kind) {
        this.state = state;
        this.voiceEnabled = voiceEnabled;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 3:
                ShieldIcons.InputBar(this.state, this.voiceEnabled, this.modifier,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 3 has no call to repeat and throws.
                throw new IllegalStateException("UnitLambda: no restart for kind " + this.kind);
        }
    }
}
