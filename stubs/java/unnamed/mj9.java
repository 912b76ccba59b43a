// Stand-in for a lazy layout constant the files read under this name.
package unnamed;

/** A lazy layout marker ScreenLambda reads and does not use further. */
public final class mj9 {
    /** placeholder: no file shows its value */
    public static final int a = 0;

    private mj9() {
    }
}
