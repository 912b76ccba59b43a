package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The suspend lambda TabNavigationComponent combines the transport-order availability with the
 * notes flow through (the last parameter is the continuation). Its body is not in the first
 * commit.
 */
public final class TabStateUpdate extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Object component;

    public TabStateUpdate(Object component, Continuation completion) {
        super(3, completion);
        this.component = component;
    }

    @Override
    public Object invoke(Object availability, Object notes, Object completion) {
        // body not in the first commit
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
