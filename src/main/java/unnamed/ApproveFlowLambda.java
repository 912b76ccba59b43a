/*
 * Restarts the approve flow screen's composable: when the runtime invokes this block with a
 * composer, it calls AppUtils.renderApproveFlowScreen again with the captured state, code updater
 * and retry callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppUtils.renderApproveFlowScreen: recomposing runs the function again with
 * the same arguments. Kind 3 is the only one the files create.
 */
public final class ApproveFlowLambda implements Function2<Object, Object, Object> {
    public final ApproveEmailState state;
    public final Function1 codeUpdater;
    public final Function0 onRetry;
    public final int changed;
    public final int kind;

    public ApproveFlowLambda(ApproveEmailState state, Function1 codeUpdater, Function0 onRetry, int changed, int kind) {
        this.state = state;
        this.codeUpdater = codeUpdater;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 3 has a restart here; any other kind throws rather than drawing nothing.
        switch (this.kind) {
            case 3:
                AppUtils.renderApproveFlowScreen(this.state, this.codeUpdater, this.onRetry,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ApproveFlowLambda: no restart for kind " + this.kind);
        }
    }
}
