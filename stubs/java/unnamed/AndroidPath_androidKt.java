// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt, under its own name (the Rounded
// outline calls it so).
package unnamed;

/**
 * Path factory as the Rounded outline calls it: {@code Path()} makes a new empty path.
 */
public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    /** A new empty path over a new android.graphics.Path. */
    public static Path Path() {
        return new AndroidPath();
    }
}
