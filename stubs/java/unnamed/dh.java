// Stand-in for a library holder class the files read only to initialise it, under the short name they use.
package unnamed;

/** {@code a} is read only so that this class gets initialised. */
public final class dh {
    /** placeholder: no file shows its value */
    public static final int a = 0;

    private dh() {
    }
}
