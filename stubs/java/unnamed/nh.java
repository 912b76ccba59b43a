// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()), under the name the files use.
package unnamed;

/** {@code a()}: a new empty path. */
public final class nh {
    private nh() {
    }

    public static lh a() {
        return new lh();
    }
}
