// Stand-in for the pager snapping defaults of androidx.compose.foundation, under the name the files use.
package unnamed;

/** The default snapping threshold. */
public final class SnapDefaults {
    /** placeholder: no file shows its value */
    public static final SnapThreshold DEFAULT = new SnapThreshold();

    private SnapDefaults() {
    }
}
