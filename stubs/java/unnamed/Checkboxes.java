// Stand-in for the design system's checkbox composable (a material3 Checkbox with the design
// system's sizes and colours), under the name the files use.
package unnamed;

/**
 * The design system's checkbox. Nothing is drawn: the node records that it is a checkbox, whether
 * it is checked and enabled, its size and colours, and the change handler. A checkbox given no
 * handler (the control rows make the whole row clickable instead) records no click.
 */
public final class Checkboxes {
    private Checkboxes() {
    }

    /**
     * The ten-argument form: checked, change handler (called with the new checked value), modifier,
     * enabled, size, an unused slot, colours, composer, changed flags and default mask (bit 4
     * leaves the modifier at its default, bit 8 enabled at true, bit 64 the colours at none).
     */
    public static void checkbox(boolean checked, Object onCheckedChange, Modifier2 modifier, boolean enabled,
            ControlSize size, Object unused, CheckColors colors, Composer composer, int changed, int defaults) {
        Modifier2 actualModifier = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean actualEnabled = (defaults & 8) != 0 || enabled;
        UiNode node = LayoutEmitter.emit(composer, actualModifier, "Checkbox");
        if (node != null) {
            node.setProperty("kind", "Checkbox");
            node.setProperty("checked", checked);
            node.setProperty("enabled", actualEnabled);
            node.setProperty("size", size);
            node.setProperty("colors", (defaults & 64) != 0 ? null : colors);
            // A click toggles: the handler gets the opposite of the current value.
            node.setOnClick(actualEnabled && onCheckedChange != null
                    ? (Runnable) () -> LambdaInvoker.invoke(onCheckedChange, !checked)
                    : null);
        }
    }
}
