package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 9: the body of UiUtils.showScreenWithErrorDialog's scaffold, capturing the view model, its
 * state and the host services. Its body is not in the first commit, so it emits nothing.
 */
public final class ErrorScreenBody
        implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The screen's view model. */
    public final Object viewModel;

    /** The collected state. */
    public final Object state;

    /** The host services. */
    public final Object hostServices;

    /** The view model, its state, the host services and the kind. */
    public ErrorScreenBody(Object viewModel, Object state, Object hostServices, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.hostServices = hostServices;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content(scope, composer, changed);
    }

    /**
     * The body of this kind. scope is the receiver the slot gives (null for a slot without one),
     * composer and changed the composable call's own arguments.
     */
    private Object content(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 9:
                // body not in the first commit
                break;
        }
        return Unit.INSTANCE;
    }
}
