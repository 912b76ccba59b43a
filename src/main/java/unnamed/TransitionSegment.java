package unnamed;

/**
 * The segment a transition is in: the state it animates from (initialState) and the state it
 * animates to (targetState). TransitionState keeps its current segment as a SegmentData.
 */
public interface TransitionSegment {
    Object initialState();

    Object targetState();
}
