// Stand-in for an obfuscated list-item style of the app's design system, under the name the files use.
package unnamed;

/** A list-item style; {@code h} is the one ComposeComponents2.IconButton passes. */
public final class w49 {
    /** placeholder: no file shows its value. */
    public static final w49 h = new w49();

    private w49() {
    }
}
