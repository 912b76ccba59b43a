package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The countdown flow ApprovePhoneViewModel builds from a one-second ticker and the code's
 * expiration time in seconds (kind 1). What it emits is not in the first commit.
 */
public final class CountdownTick implements Flow<Object> {
    public final Flow ticker;
    public final long duration;
    public final int kind;

    public CountdownTick(Flow ticker, long duration, int kind) {
        this.ticker = ticker;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("CountdownTick.collect: not in the first commit");
    }
}
