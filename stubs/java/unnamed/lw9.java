// Stand-in for a colour constant the files read under this short name (androidx.compose.ui.graphics.Color).
package unnamed;

/**
 * The text colour ComposeScreens3.CircleBadge passes as {@code a}. No file shows its value, so it
 * is the unspecified colour: the text takes the colour of its style.
 */
public final class lw9 {
    public static final long a = ColorMath.UNSPECIFIED;

    private lw9() {
    }
}
