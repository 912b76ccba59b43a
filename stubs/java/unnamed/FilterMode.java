// Stand-in for androidx.compose.foundation.layout.IntrinsicSize, under the name CargoStateFilter
// uses; the values are those of IntrinsicBound, the same enum under its other name.
package unnamed;

/**
 * The intrinsic sizes by the names CargoStateFilter reads: Min and Max are the
 * {@link IntrinsicBound} constants themselves.
 */
public final class FilterMode {
    public static final IntrinsicBound Min = IntrinsicBound.Min;
    public static final IntrinsicBound Max = IntrinsicBound.Max;

    private FilterMode() {
    }
}
