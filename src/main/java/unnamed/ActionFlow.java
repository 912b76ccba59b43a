package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The last flow operator of the resend countdowns of CabinetEmailCodeViewModel and
 * PhoneConfirmationViewModel, over the countdown flow and the view model's suspend action. The
 * operation is not in the first commit, so collecting it fails.
 */
public final class ActionFlow implements Flow<Object> {
    public final Flow<?> upstream;
    public final Object action;

    public ActionFlow(Flow<?> upstream, Object action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super Unit> continuation) {
        throw new IllegalStateException("body not in the first commit");
    }
}
