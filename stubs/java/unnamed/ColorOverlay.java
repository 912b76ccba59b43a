// Stands in for androidx.compose.material.ElevationOverlay as the design system uses it, under the
// name the files use; DefaultElevationOverlay is the default overlay (cd7.a provides it).
package unnamed;

/** An overlay a colour is adjusted with (AuthUiUtils.resolveColor): the elevation overlay. */
public abstract class ColorOverlay {
    protected ColorOverlay() {
    }

    /** color at elevation fraction, as the default overlay computes it (see {@link DefaultElevationOverlay#a}). */
    public static long apply(long color, float fraction, Composer composer, int changed) {
        return DefaultElevationOverlay.a(color, fraction, composer, changed);
    }
}
