// Stand-in for the design system's text field keyboard defaults, under the name the files use.
package unnamed;

/** The keyboard settings a party field takes when its caller gives none. */
public final class KeyboardDefaults {
    public static final KeyboardDefaults INSTANCE = new KeyboardDefaults();

    /** placeholder: no file shows its value. */
    private static final FieldKeyboard DEFAULT = new FieldKeyboard() {
    };

    private KeyboardDefaults() {
    }

    /** The default keyboard settings in the current composition. */
    public static FieldKeyboard current(Composer composer) {
        return DEFAULT;
    }
}
