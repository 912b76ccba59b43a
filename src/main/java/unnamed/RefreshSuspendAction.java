/*
 * Wraps one of two actions on a transport order flow component as a suspend lambda. Kind 0 fires
 * the component's onEvent callback; kind 1 navigates its navigation stack with a
 * FlowComponentLambda built over the component. invoke copies the lambda through create and runs
 * the copy's body at once, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RefreshSuspendAction extends SuspendLambdaBase implements SuspendTwoArgFunction {
    public final int kind;
    public final DefaultTransportOrderFlowComponent component;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ((RefreshSuspendAction) create(ContinuationHandle.of(p2), p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((RefreshSuspendAction) create(ContinuationHandle.of(p2), p1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new RefreshSuspendAction(this.component, continuation, 0);
            default:
                return new RefreshSuspendAction(this.component, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultHelpers.throwOnFailure(obj);
                this.component.onEvent.invoke();
                return Unit.INSTANCE;
            default:
                ResultHelpers.throwOnFailure(obj);
                AppFunctions.navigate(this.component.navigationStack, new FlowComponentLambda(this.component, 4));
                return Unit.INSTANCE;
        }
    }

    public RefreshSuspendAction(DefaultTransportOrderFlowComponent defaultTransportOrderFlowComponent, ContinuationHandle continuation, int kind2) {
        super(2, continuation);
        this.kind = kind2;
        this.component = defaultTransportOrderFlowComponent;
    }
}
