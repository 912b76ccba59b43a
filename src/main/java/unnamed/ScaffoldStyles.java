package unnamed;

/** The scaffold styles ComposeHelpers4.HeaderWithBack passes. */
public final class ScaffoldStyles {
    /** The default top bar style; placeholder: no file shows its value. */
    public static final Object defaultStyle = new Object();

    private ScaffoldStyles() {
    }
}
