package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppUtils.renderRetryState: recomposing runs the function again with the
 * same arguments. Kind 1 is the only one the files create.
 */
public final class RetryStateLambda implements Function2<Object, Object, Object> {
    public final ApproveEmailState state;
    public final Function0 onRetry;
    public final int changed;
    public final int kind;

    public RetryStateLambda(ApproveEmailState state, Function0 onRetry, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                AppUtils.renderRetryState(this.state, this.onRetry, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RetryStateLambda: no restart for kind " + this.kind);
        }
    }
}
