// Stands in for androidx.compose.material.ElevationOverlay as the design system uses it, under the
// name the files use; ln5 is the default overlay (cd7.a provides it).
package unnamed;

/** An overlay a colour is adjusted with (AuthUiUtils.resolveColor): the elevation overlay. */
public abstract class ColorOverlay {
    protected ColorOverlay() {
    }

    /** color at elevation fraction, as the default overlay computes it (see {@link ln5#a}). */
    public static long apply(long color, float fraction, Composer composer, int changed) {
        return ln5.a(color, fraction, composer, changed);
    }
}
