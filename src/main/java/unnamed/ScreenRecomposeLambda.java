package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CommonUiUtils.ApproveFlowPhoneScreen: recomposing runs the function again
 * with the same arguments. Kind 0 is the only one the files create.
 */
public final class ScreenRecomposeLambda implements Function2<Object, Object, Object> {
    public final ApprovePhoneState state;
    public final p78 onCodeChange;
    public final KotlinFunction0 onRetry;
    public final fia modifier;
    public final int changed;
    public final int kind;

    public ScreenRecomposeLambda(Object state, Object onCodeChange, Object onRetry, fia modifier, int changed, int kind) {
        // The call site hands the first three on as Object.
        this.state = (ApprovePhoneState) state;
        this.onCodeChange = (p78) onCodeChange;
        this.onRetry = (KotlinFunction0) onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                CommonUiUtils.ApproveFlowPhoneScreen(this.state, this.onCodeChange,
                        this.onRetry, this.modifier, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenRecomposeLambda: no restart for kind " + this.kind);
        }
    }
}
