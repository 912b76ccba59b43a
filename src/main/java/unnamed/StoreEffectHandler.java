/*
 * Handles two kinds of incoming values for a WaybillDetailsStore, chosen by branch: branch 0
 * handles screen effects, and any other branch handles push notifications. Each case either sends
 * a request event to the store or does nothing. Each invoke makes a fresh copy through create,
 * puts the value in L$0, and runs the body at once with Unit as the result.
 */
package unnamed;

import kotlin.Unit;

public final class StoreEffectHandler extends SuspendLambda implements SuspendTwoArgFunction {
    /**
     * Holds the effect or notification that invokeSuspend reads; only create sets it.
     */
    public Object L$0;
    public final int branch;
    public final WaybillDetailsStore store;

    public StoreEffectHandler(WaybillDetailsStore store, Continuation continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.store = store;
    }

    @Override // unnamed.SuspendTwoArgFunction
    public final Object invoke(Object p1, Object p2) {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Titled2 it = (Titled2) p1;
                Continuation location = Continuation.of(p2);
                StoreEffectHandler effectHandler = (StoreEffectHandler) create(location, it);
                Unit confirm = Unit.INSTANCE;
                // The result of the fresh handler's invokeSuspend is ignored, and invoke returns
                // Unit either way.
                effectHandler.invokeSuspend(confirm);
                return unit;
            default:
                PushNotification notification = (PushNotification) p1;
                StoreEffectHandler notificationHandler = (StoreEffectHandler) create(Continuation.of(p2), notification);
                notificationHandler.invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation completion, Object value) {
        // Branch 0 stays 0. Any other branch value produces a copy with branch 1, which behaves
        // the same because only 0 is handled separately.
        switch (this.branch) {
            case 0:
                StoreEffectHandler continuation = new StoreEffectHandler(this.store, completion, 0);
                continuation.L$0 = value;
                return continuation;
            default:
                StoreEffectHandler continuation2 = new StoreEffectHandler(this.store, completion, 1);
                continuation2.L$0 = value;
                return continuation2;
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object $result) {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        SubscribableScope store = this.store;
        Object obj = this.L$0;
        switch (i) {
            case 0:
                Titled2 effect = (Titled2) obj;
                // Rethrows if the passed result is a failure, before the effect is examined.
                ResultHelpers.throwOnFailure($result);
                // Only two NamedOrigin effects are expected: RemoteErrorReason sends LoadRequested
                // and ErrorStorage sends RefreshRequested. Any other NamedOrigin reaches
                // unexpectedBranch.
                if (effect instanceof NamedOrigin) {
                    if (effect.equals(RemoteErrorReason.INSTANCE)) {
                        store.sendComplete(LoadRequested.INSTANCE);
                    } else if (effect.equals(ErrorStorage.INSTANCE)) {
                        store.sendComplete(RefreshRequested.INSTANCE);
                    } else {
                        Preconditions.unexpectedBranch();
                        return null;
                    }
                } else if (ObjectEquality.areEqual(effect, IdleState.INSTANCE) || ObjectEquality.areEqual(effect, PrintFormLoading.INSTANCE)) {
                    // nothing to do for these effects
                } else if (effect instanceof PathSuccess) {
                    // PathSuccess effects, like the idle and loading ones, send no store event.
                    break;
                } else {
                    Preconditions.unexpectedBranch();
                    return null;
                }
                break;
            default:
                PushNotification notification = (PushNotification) obj;
                ResultHelpers.throwOnFailure($result);
                // Only a notification whose action is an ApiType sends DetailsRequested; any other
                // notification is ignored.
                if (notification.action instanceof ApiType) {
                    store.sendComplete(DetailsRequested.INSTANCE);
                }
                break;
        }
        return unit;
    }
}
