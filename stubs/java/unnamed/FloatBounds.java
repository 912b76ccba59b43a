// Stand-in for androidx.compose.material3.TopAppBarState, under the name the files use.
package unnamed;

/**
 * The scroll state of a collapsing top app bar: how far its height may shrink (a negative limit),
 * its current height offset and the content offset.
 */
public final class FloatBounds {
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public FloatBounds(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
