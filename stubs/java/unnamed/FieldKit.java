// Stand-in for the design system's RadioButtonDefaults.colors, under the name some files use.
package unnamed;

/** Radio button colours: a selected colour given, the rest the theme's. */
public final class FieldKit {
    private FieldKit() {
    }

    /** The colours of a radio button whose selected colour is selectedColor; defaults are the remaining arguments left out. */
    public static RadioColors radioColors(long selectedColor, Composer composer, int defaults) {
        return new SelectedRadioColors(selectedColor);
    }

    /** Radio button colours with their selected colour. */
    public record SelectedRadioColors(long selectedColor) implements RadioColors {
    }
}
