// Stand-in for the default properties of the design system's sheet dialog, under the name the files use.
package unnamed;

/** {@link #INSTANCE}: the dialog's default properties; placeholder: no file shows their values. */
public final class DialogDefaults {
    public static final DialogDefaults INSTANCE = new DialogDefaults();

    private DialogDefaults() {
    }
}
