/*
 * Composable two-argument function that renders AuthUiUtils.ModeLabel from its six captured
 * values, taking the Composer from the first argument and ignoring the second's value.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda10 implements SuspendTwoArgFunction {

    public final OnboardingType stateHolder;
    public final long id;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int kind;
    public final int index;

    public ContentLambda10(OnboardingType stateHolder, long id, Modifier2 modifier, boolean enabled, int kind, int index) {
        this.stateHolder = stateHolder;
        this.id = id;
        this.modifier = modifier;
        this.enabled = enabled;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        Composer composer = (Composer) o;
        ((Integer) i).intValue();
        // kind gets its lowest bit set before interleaveBits, so 6 becomes 7 and 7 stays 7.
        AuthUiUtils.ModeLabel(this.stateHolder, this.id, this.modifier, this.enabled, composer, UiHelpers6.interleaveBits(this.kind | 1), this.index);
        return Unit.INSTANCE;
    }
}
