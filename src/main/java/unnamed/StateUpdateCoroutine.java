/*
 * Runs a suspend step for SendOptionsViewModel. invoke makes a fresh copy through p with the
 * incoming value stored in data, then runs invokeSuspend on that copy at once. Case 0 folds a
 * string and organization pair into the view model's state flow, and case 1 fires the registered
 * callback. Neither branch has a suspension point, so each call finishes inside invoke.
 */
package unnamed;

import kotlin.Unit;

/**
 * Two suspend lambdas share this class, chosen by caseId. Case 0 applies a KeyValue to the
 * view model state, and case 1 reacts to an OperationStatus.
 */
public final class StateUpdateCoroutine extends SuspendLambda implements SuspendTwoArgFunction {
    public final int caseId;
    /**
     * Argument captured by p for one copy; it stays null on the instance that only serves to
     * create copies.
     */
    public Object data;
    public final SendOptionsViewModel owner;

    public StateUpdateCoroutine(SendOptionsViewModel viewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            // The result of invokeSuspend is discarded, so invoke returns Unit even when a branch
            // returns null.
            case 0:
                ((StateUpdateCoroutine) p(Continuation.of(obj2), (KeyValue) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((StateUpdateCoroutine) p(Continuation.of(obj2), (OperationStatus) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        switch (this.caseId) {
            case 0:
                // Copies keep the same caseId and owner, so running a step never changes the
                // instance that created it.
                StateUpdateCoroutine coroutine = new StateUpdateCoroutine(this.owner, continuation, 0);
                coroutine.data = obj;
                return coroutine;
            default:
                StateUpdateCoroutine coroutine2 = new StateUpdateCoroutine(this.owner, continuation, 1);
                coroutine2.data = obj;
                return coroutine2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0:
                Unit unit = Unit.INSTANCE;
                KeyValue bannerDecision = (KeyValue) this.data;
                ResultHelpers.throwOnFailure(obj);
                String str = (String) bannerDecision.first;
                TransportOrderOrganization transportOrderOrganization = (TransportOrderOrganization) bannerDecision.second;
                SendOptionsViewModel vm = this.owner;
                MutableStateFlow state = vm.state;
                Object expected;
                SendOptionsState it;
                // Loops while state.k(expected, it) returns false, reading the current value
                // afresh on each pass.
                do {
                    expected = state.getValue();
                    it = (SendOptionsState) expected;
                    // A ready state is left as it is, with it still equal to expected, so only an
                    // idle state is replaced.
                    if (!(it instanceof SendOptionsReady)) {
                        if (!ObjectEquality.areEqual(it, SendOptionsIdle.INSTANCE)) {
                            Preconditions.noWhenBranchMatched();
                            return null;
                        }
                        // A null first element becomes the empty string, and the flag starts as
                        // false.
                        it = new SendOptionsReady(false, str == null ? "" : str, vm.options, transportOrderOrganization);
                    }
                } while (!state.k(expected, it));
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                OperationStatus operationStatus = (OperationStatus) this.data;
                ResultHelpers.throwOnFailure(obj);
                if (operationStatus instanceof RegisteredOperation) {
                    this.owner.onRegistered.invoke();
                } else if (!(operationStatus instanceof OperationFailure)) {
                    if (!(operationStatus instanceof OperationSucceeded)) {
                        Preconditions.noWhenBranchMatched();
                        unit2 = null;
                    }
                }
                return unit2;
        }
    }
}
