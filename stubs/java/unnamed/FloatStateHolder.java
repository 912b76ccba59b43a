// Stand-in for Material 3's TopAppBarState (its height offset limit), under the name the files use.
package unnamed;

/**
 * The state of a collapsing top app bar as TopAppBarMeasurePolicy sets it: delegate holds the
 * height offset limit (a negative pixel value, -1 when the bar cannot collapse).
 */
public final class FloatStateHolder {
    public final FloatState delegate;

    public FloatStateHolder(FloatState delegate) {
        this.delegate = delegate;
    }
}
