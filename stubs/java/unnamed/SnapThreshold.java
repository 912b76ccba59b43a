// Stand-in for a pager snapping threshold of androidx.compose.foundation, under the name the files use.
package unnamed;

/** A snapping threshold; the pager's snap reads the default one only to keep it. */
public final class SnapThreshold {
}
