package unnamed;

/**
 * The approve flow's countdown flow with its tick action (ApproveFlowViewModel.runCountdown). The
 * operation is not in the first commit, so collecting it fails.
 */
public final class TimerCountdown implements CoroutinesFlow {
    public final Object upstream;
    public final Object action;

    public TimerCountdown(Object upstream, Object action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        throw new IllegalStateException("TimerCountdown: body not in the first commit");
    }
}
