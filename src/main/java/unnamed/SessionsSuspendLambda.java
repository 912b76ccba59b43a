/*
 * Ten suspend lambdas share one class, selected by id. Ids 0 to 8 each have their own case, and
 * the default branch covers 9 and any other value. invoke makes a fresh instance through create,
 * which stores the value in argument, and then runs its invokeSuspend with Unit. invokeSuspend
 * first rethrows a failed result and then acts on the argument. Most cases answer a yes-or-no
 * question: is the response status the expected one, is the state not empty, is the item present,
 * is work pending, has the worker shut down, did the sheet open or close, or is the phase past
 * START. Case 1 calls into Sentry when a request attribute is set, and case 6 logs a failed
 * remote-config fetch.
 */
package unnamed;

import android.util.Log;
import kotlin.Unit;

public final class SessionsSuspendLambda extends SuspendBlock implements Callback2 {
    /**
     * Set only on instances built by create, so each call works on its own copy instead of a
     * shared field.
     */
    public Object argument;
    public final int id;

    public SessionsSuspendLambda(int arity, ContinuationRef continuation, int id) {
        super(arity, continuation);
        this.id = id;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                ResponseHolder response = (ResponseHolder) value;
                // create returns a new instance of the same id; its result becomes this call's
                // result.
                return ((SessionsSuspendLambda) create(ContinuationRef.of(continuation), response)).invokeSuspend(unit);
            }
            case 1: {
                ResponseHolder response = (ResponseHolder) value;
                ((SessionsSuspendLambda) create(ContinuationRef.of(continuation), response)).invokeSuspend(unit);
                // Case 1 drops the result and always returns null.
                return null;
            }
            case 2: {
                StateSnapshot snapshot = (StateSnapshot) value;
                return ((SessionsSuspendLambda) create(ContinuationRef.of(continuation), snapshot)).invokeSuspend(unit);
            }
            case 3: {
                OptionalItem item = (OptionalItem) value;
                return ((SessionsSuspendLambda) create(ContinuationRef.of(continuation), item)).invokeSuspend(unit);
            }
            case 4: {
                PendingWorkStatus status = (PendingWorkStatus) value;
                return ((SessionsSuspendLambda) create(ContinuationRef.of(continuation), status)).invokeSuspend(unit);
            }
            case 5: {
                WorkerRunState state = (WorkerRunState) value;
                return ((SessionsSuspendLambda) create(ContinuationRef.of(continuation), state)).invokeSuspend(unit);
            }
            case 6: {
                String message = (String) value;
                ((SessionsSuspendLambda) create(ContinuationRef.of(continuation), message)).invokeSuspend(unit);
                // Case 6 drops the result and returns Unit.
                return unit;
            }
            case 7: {
                SheetEvent event = (SheetEvent) value;
                return ((SessionsSuspendLambda) create(ContinuationRef.of(continuation), event)).invokeSuspend(unit);
            }
            case 8: {
                SheetEvent event = (SheetEvent) value;
                return ((SessionsSuspendLambda) create(ContinuationRef.of(continuation), event)).invokeSuspend(unit);
            }
            default: {
                LaunchPhase phase = (LaunchPhase) value;
                return ((SessionsSuspendLambda) create(ContinuationRef.of(continuation), phase)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object argument) {
        // Each id copies itself with arity 2. The default branch turns any id outside 0 to 8 into
        // 9; for example, an instance made with id 12 creates one with id 9, which then treats its
        // argument as a LaunchPhase.
        switch (this.id) {
            case 0: {
                SessionsSuspendLambda lambda = new SessionsSuspendLambda(2, continuation, 0);
                lambda.argument = argument;
                return lambda;
            }
            case 1: {
                SessionsSuspendLambda lambda = new SessionsSuspendLambda(2, continuation, 1);
                lambda.argument = argument;
                return lambda;
            }
            case 2: {
                SessionsSuspendLambda lambda = new SessionsSuspendLambda(2, continuation, 2);
                lambda.argument = argument;
                return lambda;
            }
            case 3: {
                SessionsSuspendLambda lambda = new SessionsSuspendLambda(2, continuation, 3);
                lambda.argument = argument;
                return lambda;
            }
            case 4: {
                SessionsSuspendLambda lambda = new SessionsSuspendLambda(2, continuation, 4);
                lambda.argument = argument;
                return lambda;
            }
            case 5: {
                SessionsSuspendLambda lambda = new SessionsSuspendLambda(2, continuation, 5);
                lambda.argument = argument;
                return lambda;
            }
            case 6: {
                SessionsSuspendLambda lambda = new SessionsSuspendLambda(2, continuation, 6);
                lambda.argument = argument;
                return lambda;
            }
            case 7: {
                SessionsSuspendLambda lambda = new SessionsSuspendLambda(2, continuation, 7);
                lambda.argument = argument;
                return lambda;
            }
            case 8: {
                SessionsSuspendLambda lambda = new SessionsSuspendLambda(2, continuation, 8);
                lambda.argument = argument;
                return lambda;
            }
            default: {
                SessionsSuspendLambda lambda = new SessionsSuspendLambda(2, continuation, 9);
                lambda.argument = argument;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int id = this.id;
        // matched is never set to true, so each "? true : matched" yields false when its test
        // fails.
        boolean matched = false;
        switch (id) {
            case 0: {
                ResponseHolder response = (ResponseHolder) this.argument;
                // throwOnFailure rethrows the exception held by a failed result before the
                // argument is examined; every case starts with it.
                ResultUtils.throwOnFailure(result);
                return ObjectEquality.equal(response.status(), ResponseStatus.EXPECTED);
            }
            case 1: {
                ResponseHolder response = (ResponseHolder) this.argument;
                ResultUtils.throwOnFailure(result);
                // io.sentry.u1.g is called only when the request carries a value for
                // RequestAttributes.KEY.
                if (response.call().request().getAttributes().getOrNull(RequestAttributes.KEY) != null) {
                    io.sentry.u1.g();
                }
                return null;
            }
            case 2:
                ResultUtils.throwOnFailure(result);
                // The result is false only when the snapshot is an EmptyStateSnapshot.
                return !((StateSnapshot) this.argument instanceof EmptyStateSnapshot);
            case 3: {
                OptionalItem item = (OptionalItem) this.argument;
                ResultUtils.throwOnFailure(result);
                // A null item gives false; any other item gives true.
                return item != null ? true : matched;
            }
            case 4: {
                PendingWorkStatus status = (PendingWorkStatus) this.argument;
                ResultUtils.throwOnFailure(result);
                return status == PendingWorkStatus.HasPending ? true : matched;
            }
            case 5:
                ResultUtils.throwOnFailure(result);
                return (WorkerRunState) this.argument == WorkerRunState.ShutDown ? true : matched;
            case 6: {
                ResultUtils.throwOnFailure(result);
                // Logged at error level under the FirebaseSessions tag, with the argument appended
                // to the message.
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + (String) this.argument);
                return Unit.INSTANCE;
            }
            case 7: {
                SheetEvent event = (SheetEvent) this.argument;
                ResultUtils.throwOnFailure(result);
                return event instanceof SheetEventOpened;
            }
            case 8: {
                SheetEvent event = (SheetEvent) this.argument;
                ResultUtils.throwOnFailure(result);
                return event instanceof SheetEventClosed;
            }
            default:
                ResultUtils.throwOnFailure(result);
                // Any phase other than START gives true, and so does a null argument, since the
                // test compares by reference.
                return (LaunchPhase) this.argument != LaunchPhase.START ? true : matched;
        }
    }
}
