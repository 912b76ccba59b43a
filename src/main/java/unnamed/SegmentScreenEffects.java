package unnamed;

/**
 * The effects SharedUtils.SegmentScreen launches, capturing the screen state and the segmented
 * control's state: kind 0 synchronises the control once, kind 1 forwards each selection to the
 * view model. Their bodies are not in the first commit.
 */
public final class SegmentScreenEffects extends BodilessSuspendLambda {
    public SegmentScreenEffects(SegmentDetailsComponent state, mb9 container, Continuation completion, int kind) {
        super(state, container, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SegmentScreenEffects((SegmentDetailsComponent) this.first, (mb9) this.second, completion, this.kind);
    }
}
