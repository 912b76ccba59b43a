// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout, under the name SegmentLookup uses.
package unnamed;

/** The layout of a selection being changed: whether it runs backwards and whether its ends crossed. */
public interface RangeInfo {
    boolean isReversed();

    CrossingMode getDirection();
}
