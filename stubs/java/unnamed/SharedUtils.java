// Stand-in for androidx.compose.foundation.layout.PaddingKt, under the name the files use.
package unnamed;

/**
 * Padding modifiers under the names some files use; see {@link PaddingMath}.
 */
public final class SharedUtils {
    /** Icon cache slot of ComposeLambda8's default tab icon: null until the first composition builds the icon. */
    public static ImageVector defaultIcon;

    private SharedUtils() {
    }

    /** The string prefix followed by value in decimal (Kotlin's string template). */
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier padding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * Ends the current node or group, then lays out a spacer of the given height below it; the
     * same step as {@link LayoutShortcuts#endWithSpacer}.
     */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, Modifier2 modifier, float height,
            Composer sameComposer) {
        LayoutShortcuts.endWithSpacer(composer, isNode, modifier, height, sameComposer);
    }
}
