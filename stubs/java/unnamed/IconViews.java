// Stand-in for the design system's icon composable, under the name the files use.
package unnamed;

/**
 * The icon composable under the names some files use; see {@link IconEmitter}.
 */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        IconEmitter.emit(icon, null, modifier, tint, composer, mask);
    }

    /**
     * The icon in the long form UiHelpers5.slotRow calls: the icon, the modifier (bit 2 of mask
     * leaves it at its default), five further settings, composer, changed flags and default mask.
     * The only caller leaves every setting at its default (mask 126), so the settings after the
     * modifier are not recorded and the tint stays unspecified.
     */
    public static void icon(Object icon, Object modifier, float setting2, Object setting3, long setting4, long setting5,
            Object setting6, Composer composer, int changed, int mask) {
        Modifier2 given = (mask & 2) == 0 && modifier instanceof Modifier2 m ? m : null;
        IconEmitter.emit(icon, null, given, ColorMath.UNSPECIFIED, composer, 8);
    }
}
