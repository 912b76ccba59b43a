package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AuthUiUtils.RegistrationButton: recomposing runs the function again with
 * the same arguments. Kind 16 is the only one the files create.
 */
public final class ActionLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final KotlinFunction0 onClick;
    public final int kind;

    public ActionLambda(int changed, int kind, KotlinFunction0 onClick) {
        this.changed = changed;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 16:
                AuthUiUtils.RegistrationButton(this.onClick, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda: no restart for kind " + this.kind);
        }
    }
}
