/*
 * Composable content lambda that passes the stored content supplier, a full-width modifier and a
 * remembered LabelRenderer built from text to au4.d. Variant 0 uses ComponentSize.Medium with
 * LabelRenderer tag 3, and any other variant uses ComponentSize.Large with tag 13.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonContentSlot implements ComposeFunction3 {
    public final int variant;
    public final Supplier $content;
    public final String $text;

    public ButtonContentSlot(Supplier supplier, String text, int variant) {
        this.variant = variant;
        this.$content = supplier;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        String text = this.$text;
        Composer composer = (Composer) composerObject;
        // Only 0 is a distinct case, and every other variant value takes the default Large branch.
        switch (variant) {
            case 0:
                ModifierFactory modifierFactory = (ModifierFactory) scope;
                int changed = (Integer) changedObject;
                modifierFactory.getClass();
                // The second argument is true unless bits 0 and 4 of changed are exactly 16; for
                // example changed 16 gives false and changed 17 gives true. When the check fails,
                // composer.U() runs instead of the call.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    au4.d(this.$content, androidx.compose.foundation.layout.b.d(modifier2, 1.0f), null, null, ComponentSize.Medium, null, ComposableLambdas.remember(331591665, new LabelRenderer(text, 3), composer), composer, 1597488, 44);
                } else {
                    composer.U();
                }
                return unit;
            default:
                ModifierFactory modifierFactory2 = (ModifierFactory) scope;
                int changed2 = (Integer) changedObject;
                modifierFactory2.getClass();
                if (composer.R(changed2 & 1, (changed2 & 17) != 16)) {
                    au4.d(this.$content, androidx.compose.foundation.layout.b.d(modifier2, 1.0f), null, null, ComponentSize.Large, null, ComposableLambdas.remember(-598490601, new LabelRenderer(text, 13), composer), composer, 1597488, 44);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
