/*
 * Suspend lambda with two behaviours chosen by kind, both acting on the CabinetState owner with
 * the argument stored in value. Kind 0 handles a SessionEvent by sending either a payload-carrying
 * action or a default one to the event dispatcher; any other kind handles a feature result, adding
 * an EnvironmentEvent handler for one state and doing nothing for another. invoke builds a fresh
 * copy through p and runs invokeSuspend on it directly.
 */
package unnamed;

import kotlin.Unit;

public final class ResultSuspendLambda
extends SuspendLambda
implements SuspendTwoArgFunction {
    public Object value;
    public final CabinetState owner;
    public final int kind;

    public ResultSuspendLambda(CabinetState cabinetState, Continuation continuation, int n2) {
        super(2, continuation);
        this.kind = n2;
        this.owner = cabinetState;
    }

    @Override
    public final Continuation p(Continuation continuation, Object object) {
        int n2 = this.kind;
        CabinetState cabinetState = this.owner;
        switch (n2) {
            case 0: {
                ResultSuspendLambda resultSuspendLambda = new ResultSuspendLambda(cabinetState, continuation, 0);
                resultSuspendLambda.value = object;
                return resultSuspendLambda;
            }
        }
        ResultSuspendLambda resultSuspendLambda = new ResultSuspendLambda(cabinetState, continuation, 1);
        resultSuspendLambda.value = object;
        return resultSuspendLambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n2 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (n2) {
            // Each call works on a new copy, so invoke never overwrites value on this instance.
            case 0: {
                ((ResultSuspendLambda)this.p(Continuation.of(object2), (SessionEvent)object)).invokeSuspend(unit);
                return unit;
            }
        }
        ((ResultSuspendLambda)this.p(Continuation.of(object2), (FeatureStatus)object)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int n2 = this.kind;
        Unit unit = Unit.INSTANCE;
        CabinetState cabinetState = this.owner;
        switch (n2) {
            case 0: {
                EventDispatcher eventDispatcher = cabinetState.eventDispatcher;
                SessionEvent sessionEvent = (SessionEvent)this.value;
                ResultHelpers.throwIfFailureResult(object);
                // Only SessionEventWithData and SessionEventEmpty are handled; any other subtype
                // reaches Preconditions.fail.
                if (sessionEvent instanceof SessionEventWithData) {
                    SessionPayload sessionPayload = new SessionPayload(((SessionEventWithData)sessionEvent).data);
                    eventDispatcher.dispatch(new DispatchFunction5(7, sessionPayload), new ListPairConsumer(5));
                    return unit;
                }
                if (sessionEvent instanceof SessionEventEmpty) {
                    eventDispatcher.dispatch(ListPassthroughMapper.DEFAULT, new ListPairConsumer(6));
                    return unit;
                }
                Preconditions.fail();
                return null;
            }
        }
        FeatureResult featureStatus = (FeatureResult)this.value;
        ResultHelpers.throwIfFailureResult(object);
        // A null result, or a state that is neither DefaultOption nor EmailPasswordFactor, ends in
        // Preconditions.fail.
        if (featureStatus != null) {
            FeatureState featureState = featureStatus.state;
            if (ObjectEquality.areEqual(featureState, DefaultOption.INSTANCE)) {
                HandlerRegistry handlerRegistry = cabinetState.handlerRegistry;
                // A one-element array holding an EnvironmentEvent built with null is handed to
                // ArrayToListFunction variant 2.
                DecayConstants[] decayConstantsArray = new DecayConstants[]{new EnvironmentEvent(null)};
                handlerRegistry.addHandler(new ArrayToListFunction(2, decayConstantsArray), new ListPairConsumer(7));
                return unit;
            }
            if (ObjectEquality.areEqual(featureState, EmailPasswordFactor.INSTANCE)) {
                return unit;
            }
            Preconditions.fail();
            return null;
        }
        Preconditions.fail();
        return null;
    }
}
