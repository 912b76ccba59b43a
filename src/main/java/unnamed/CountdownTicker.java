package unnamed;

/**
 * The approve flow's countdown over a one-second ticker flow for timeSeconds seconds
 * (ApproveFlowViewModel.runCountdown). The operation is not in the first commit, so collecting it
 * fails.
 */
public final class CountdownTicker implements CoroutinesFlow {
    public final Object ticker;
    public final long timeSeconds;
    public final int flag;

    public CountdownTicker(Object ticker, long timeSeconds, int flag) {
        this.ticker = ticker;
        this.timeSeconds = timeSeconds;
        this.flag = flag;
    }

    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        throw new IllegalStateException("CountdownTicker: body not in the first commit");
    }
}
