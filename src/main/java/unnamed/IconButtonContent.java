/*
 * Composable lambda that draws an X-circle icon sized by the button size's height, with the
 * selector fixed at construction.
 */
package unnamed;

import kotlin.Unit;

public final class IconButtonContent implements t78 {
    public final int selector;
    public final ButtonSize model;

    public IconButtonContent(ButtonSize buttonSize, int selector) {
        this.selector = selector;
        this.model = buttonSize;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        int changed;
        // The 0 branch and every other selector value draw the same icon in the same way.
        switch (this.selector) {
            case 0:
                Composer composer2 = (Composer) composer;
                changed = (Integer) changedInt;
                // composer.R decides from the changed bits whether this call must emit. When it
                // returns false, composer.U() is called instead of drawing.
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    IconComponent.Icon(ComposeUiHelpers.getXCircleIcon(), androidx.compose.foundation.layout.b.k(ComposeModifierCompanion.a, this.model.height), 0L, composer2, 0x30, 8);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                changed = (Integer) changedInt;
                if (composer3.R(changed & 1, (changed & 3) != 2)) {
                    IconComponent.Icon(ComposeUiHelpers.getXCircleIcon(), androidx.compose.foundation.layout.b.k(ComposeModifierCompanion.a, this.model.height), 0L, composer3, 0x30, 8);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
