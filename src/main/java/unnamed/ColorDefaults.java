package unnamed;

/** The default ValueHolder12 kind 9 keeps in its fifth slot. */
public final class ColorDefaults {
    /** placeholder: no file shows its value. */
    public static final ColorDefaults DEFAULT = new ColorDefaults();

    private ColorDefaults() {
    }
}
