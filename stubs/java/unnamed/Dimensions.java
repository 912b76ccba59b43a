// Stand-in for androidx.compose.ui.layout.Placeable, under the name the files use.
package unnamed;

/**
 * A measured child: its width and height in pixels. Also gives text sizes in sp as packed
 * TextUnit longs under the name some files use (see {@link ComposeUtils}).
 */
public class Dimensions {
    public int width;
    public int height;

    public Dimensions() {
    }

    public static long dp(int value) {
        return ComposeUtils.sp((float) value);
    }
}
