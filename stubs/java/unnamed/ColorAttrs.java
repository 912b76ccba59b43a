// Stand-in for androidx.core's R.styleable.ColorStateListItem, under the name the files use.
package unnamed;

/**
 * The attributes of an item of a colour state list, in the order their indexes are read:
 * android:color (0), android:alpha (1), android:lStar (2), alpha (3) and lStar (4). The last two
 * are the app's own attribute ids.
 */
public final class ColorAttrs {
    /** android:color, android:alpha, android:lStar, then the app's alpha and lStar. */
    public static final int[] stateAttrs = {
            android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, 0x7f040031, 0x7f0402b9
    };

    private ColorAttrs() {
    }
}
