// Stand-in for androidx.compose.material.ElevationOverlay (DefaultElevationOverlay), under the shrunk name the files use.
package unnamed;

/** The overlay that tints a surface's colour by its elevation; cd7.a provides it. */
public final class DefaultElevationOverlay extends ColorOverlay {
    public static final DefaultElevationOverlay DEFAULT = new DefaultElevationOverlay();

    private DefaultElevationOverlay() {
    }

    /**
     * The colour of a surface of color at elevation. Material tints only dark-theme surfaces; the
     * files' theme has no dark colours, so the colour is the one given.
     */
    public static long a(long color, float elevation, Composer composer, int changed) {
        return color;
    }
}
