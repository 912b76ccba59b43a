package unnamed;

import kotlin.Unit;

/**
 * The restart block of ComposeUiHelpers.ScreenWithBackButton: recomposing runs it again with the captured
 * arguments and the caller's changed bits.
 */
public final class ScreenWithBackButtonRestart implements SuspendTwoArgFunction {
    public final SignGatewayDocumentsComponent component;
    public final fia modifier;
    public final int changed;
    public final int kind;

    public ScreenWithBackButtonRestart(SignGatewayDocumentsComponent component, fia modifier, int changed, int kind) {
        this.component = component;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.ScreenWithBackButton(component, modifier, (Composer) composer, UiHelpers6.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}
