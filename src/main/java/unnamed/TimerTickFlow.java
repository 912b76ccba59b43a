package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged flow operator over the one-second ticker that CabinetEmailCodeViewModel (kind 0) and
 * PhoneConfirmationViewModel (kind 3) start their resend countdowns with. The operation is not in
 * the first commit, so collecting it fails.
 */
public final class TimerTickFlow implements Flow<Object> {
    public final Flow<?> upstream;
    public final int kind;

    public TimerTickFlow(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super Unit> continuation) {
        throw new IllegalStateException("body not in the first commit");
    }
}
