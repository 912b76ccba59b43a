package unnamed;

/**
 * The gesture block of a segmented bar's pointer handler, capturing the bar's state, the width of
 * one segment, the callback and the pointer scope. Its body is not in the first commit.
 */
public final class PbStateGestureBlock extends BodilessSuspendLambda {
    public final int segmentWidth;
    public final PointerInputScope scope;

    public PbStateGestureBlock(PbState state, int segmentWidth, p78 callback, PointerInputScope scope, Continuation completion) {
        super(state, callback, completion, 0);
        this.segmentWidth = segmentWidth;
        this.scope = scope;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PbStateGestureBlock((PbState) first, segmentWidth, (p78) second, scope, completion);
    }
}
