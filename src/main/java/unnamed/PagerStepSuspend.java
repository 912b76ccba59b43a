package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block a pager's page action launches: step 0 animates one page back, step 1 one page
 * forward (PagerStepSuspendKt.PagerStepSuspend). It takes the launching scope and the
 * continuation, as a suspend lambda does.
 */
public final class PagerStepSuspend implements Function2 {
    public final PagerState pager;
    public final int step;

    /** completion is unused: the coroutine that runs the block supplies its own. */
    public PagerStepSuspend(PagerState pager, Continuation completion, int step) {
        this.pager = pager;
        this.step = step;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return PagerStepSuspendKt.PagerStepSuspend(this.pager, this.step, (Continuation) continuation);
    }
}
