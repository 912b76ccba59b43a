/*
 * Composable content lambda that renders one of three button layouts chosen by kind, passing
 * content as the action and using enabled as a flag. Kind 0 shows an icon button only when the
 * flag is true, kind 1 a full-width standard small button, and any other kind a toggle group with
 * a remembered label. Each branch draws only when composer.R accepts the low bits of the second
 * argument; otherwise composer.U is called instead.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonLambda implements SuspendTwoArgFunction {
    public final Supplier content;
    /**
     * 0 selects the icon button, 1 the full-width button and any other value the toggle group.
     */
    public final int kind;
    public final boolean enabled;

    /**
     * This two-argument constructor always sets kind 1, the full-width button.
     */
    public ButtonLambda(Supplier supplier, boolean bl) {
        this.kind = 1;
        this.content = supplier;
        this.enabled = bl;
    }

    public ButtonLambda(boolean bl, Supplier supplier, int n) {
        this.kind = n;
        this.enabled = bl;
        this.content = supplier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        ComposeModifierCompanion companion = ComposeModifierCompanion.a;
        boolean bl = this.enabled;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                if (composer.R(n2 & 1, (n2 & 3) != 2)) {
                    // When the flag is false, composer.a0 and composer.q(false) still run as a
                    // pair, but no button is emitted.
                    if (bl) {
                        composer.a0(505174664);
                        ButtonFunctions.iconButton(PainterResources.painter(AnalyticsUtil.icon(), composer), null, 0.0f, 0L, false, this.content, composer, 8, 62);
                        composer.q(false);
                    } else {
                        composer.a0(505401460);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer)object;
                int n2 = (Integer)object2;
                if (composer.R(n2 & 1, (n2 & 3) != 2)) {
                    Modifier fia = androidx.compose.foundation.layout.b.d(companion, 1.0f);
                    ComposableFunction label = Padding.label;
                    ObjectEquality.button(this.content, this.enabled, fia, null, ButtonVariant.standard, ComponentSize.Small, ScreenSize.XSmall, label, composer, 14352768, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
        Composer composer = (Composer)object;
        int n2 = (Integer)object2;
        if (composer.R(n2 & 1, (n2 & 3) != 2)) {
            Modifier fia = ComposerErrors.spacedFillWidth(companion, 16.0f, composer, companion, 1.0f);
            EnabledState h2 = bl ? EnabledState.Disabled : EnabledState.Enabled;
            // The label lambda is built from LabelLambda variant 5 with the same flag, and is
            // created through ComposableLambdas.remember.
            ComposableFunction pc = ComposableLambdas.remember(341243789, new LabelLambda(5, bl), composer);
            UiHelpers.ToggleGroup(this.content, fia, h2, null, ComponentSize.Large, null, pc, composer, 1597488, 40);
        } else {
            composer.U();
        }
        return unit;
    }
}
