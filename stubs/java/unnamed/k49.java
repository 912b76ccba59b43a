// Stand-in for a design system button style the files pass under this short name.
package unnamed;

/**
 * The button style the files pass as {@code k49.d} (ComposeScreens3, ComposeComponents2 and
 * others). No file shows what it holds; it is only passed on.
 */
public final class k49 {
    public static final k49 d = new k49();

    private k49() {
    }
}
