// Stand-in for the design system's RadioButtonDefaults.colors and its text field, under the name some files use.
package unnamed;

/** Radio button colours (a selected colour given, the rest the theme's) and the text field. */
public final class FieldKit {
    private FieldKit() {
    }

    /** The colours of a radio button whose selected colour is selectedColor; defaults are the remaining arguments left out. */
    public static RadioColors radioColors(long selectedColor, Composer composer, int defaults) {
        return new SelectedRadioColors(selectedColor);
    }

    /**
     * The design system's text field (ComposeUiKt2.FormTextField), written from its parameters in
     * its plainest form: a "TextField" node showing the label, the value and the placeholder, that
     * keeps the change and focus handlers, the filter, validator, status and whether it is enabled.
     */
    public static void textField(String value, Callback1 onValueChange, Object filter, Callback1 onFocusChange,
            Modifier2 modifier, boolean enabled, Object status, Object size, Object keyboard, String label,
            String placeholder, Object leading, Object validator, Object trailing, Object style, Object visualTransformation,
            boolean singleLine, int minLines, int maxLines, Object interactionSource, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        UiNode node = PlainWidgets.layout("TextField", modifier, composer, () -> {
            PlainWidgets.text(label, null, composer);
            PlainWidgets.text(value, null, composer);
            PlainWidgets.text(placeholder, null, composer);
        });
        if (node != null) {
            node.setProperty("onValueChange", onValueChange);
            node.setProperty("onFocusChange", onFocusChange);
            node.setProperty("filter", filter);
            node.setProperty("validator", validator);
            node.setProperty("status", status);
            node.setProperty("enabled", enabled);
        }
    }

    /** Radio button colours with their selected colour. */
    public record SelectedRadioColors(long selectedColor) implements RadioColors {
    }
}
