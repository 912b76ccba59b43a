/*
 * Delivers a completion result to the wrapped continuation through a compare-and-set on an integer
 * decision state, forwarding it only when that state already reads 1.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DecisionContinuation extends ResumableBase {
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(DecisionContinuation.class,
            "_decision$volatile");
    // 0: undecided, 1: suspended, 2: resumed
    private volatile int _decision$volatile;

    @Override
    public final void afterCompletion(Object state) {
        resumeOnce(state);
    }

    @Override
    public final void resumeOnce(Object state) {
        // Loops until it sees a decided state or wins the swap from 0 to 2; an undecided state is
        // marked 2 and the method returns without resuming, while a state of 2 seen here reports
        // "Already resumed".
        AtomicIntegerFieldUpdater updater;
        do {
            updater = DecisionContinuation.DECISION_UPDATER;
            int decision = updater.get(this);
            if (decision != 0) {
                if (decision == 1) {
                    AppUiUtils.resumeWith(CommonUtils.intercepted(continuation), ResultUtils.unwrap(state));
                    return;
                }
                Checks.fail("Already resumed");
                return;
            }
        } while (!updater.compareAndSet(this, 0, 2));
    }

    public DecisionContinuation(SuspendContinuation continuation, ExecutionContext context) {
        super(continuation, context);
    }
}
