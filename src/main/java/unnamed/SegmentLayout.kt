package unnamed

/**
 * How the segments of a segmented control are laid out: [segmentCount] segments side by side,
 * each [segmentWidth] pixels wide, counted from the left edge.
 */
class SegmentLayout(val segmentCount: Int, val segmentWidth: Int)
