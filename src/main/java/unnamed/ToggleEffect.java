/*
 * Composable lambda that renders a toggle bound to a stored text field state. Variant 0 draws the
 * primary toggle and every other variant the secondary one.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleEffect implements BinaryFunction {
    public final int variant;
    public final TextFieldState state;

    /**
     * Only the last argument is kept, as the variant that invoke switches on.
     */
    public ToggleEffect(TextFieldState textFieldState, int i, int i2) {
        this.variant = i2;
        this.state = textFieldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        TextFieldState textFieldState = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches pass fixed flags built from 1 and ignore any incoming changed
                // flags.
                Toggles.primaryToggle(textFieldState, composer, UiHelpers6.updateChangedFlags(1));
                return unit;
            default:
                Toggles.secondaryToggle(textFieldState, composer, UiHelpers6.updateChangedFlags(1));
                return unit;
        }
    }
}
