/*
 * Handles errors from TOTP push coroutine flows in two variants chosen by $kccArgsCount. invoke
 * takes a receiver, the thrown error and a continuation, builds a fresh handler of the same
 * variant that holds the error in L$0, and runs invokeSuspend on it straight away. Variant 0 logs
 * auth invariant violations and sets DataLoadFailure as the cause in the login state, and passes
 * any other error to the store's handleError. Variant 1 cancels the push job and marks the push
 * status FAILED, except on cancellation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import ru.brirolor.mobile.core.auth.internal.domain.model.error.AuthInvariantException;
import kotlin.Unit;

public final class TotpPushErrorHandler extends SuspendLambda implements TripleFunction {

    public Throwable L$0;
    public final int $kccArgsCount;
    public final TotpLoginStore owner;

    public TotpPushErrorHandler(TotpLoginStore owner, Continuation continuation, int kccArgsCount) {
        // The 3 is the lambda's arity: receiver, error and continuation.
        super(3, continuation);
        this.$kccArgsCount = kccArgsCount;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit action = Unit.INSTANCE;
        TotpLoginStore owner = this.owner;
        switch ($kccArgsCount) {
            case 0:
                SuspendAction2 suspendAction2 = (SuspendAction2) obj;
                Throwable handler = (Throwable) obj2;
                Continuation continuation = Continuation.of(obj3);
                // A new instance is made for each call, so the error stored in L$0 by one call
                // never reaches another.
                TotpPushErrorHandler totpPushErrorHandler = new TotpPushErrorHandler(owner, continuation, 0);
                totpPushErrorHandler.L$0 = handler;
                totpPushErrorHandler.invokeSuspend(action);
                return action;
            default:
                SuspendAction2 suspendAction = (SuspendAction2) obj;
                Throwable handler2 = (Throwable) obj2;
                Continuation continuation2 = Continuation.of(obj3);
                TotpPushErrorHandler totpPushErrorHandler2 = new TotpPushErrorHandler(owner, continuation2, 1);
                totpPushErrorHandler2.L$0 = handler2;
                totpPushErrorHandler2.invokeSuspend(action);
                return action;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit action = Unit.INSTANCE;
        TotpLoginStore owner = this.owner;
        Throwable th = this.L$0;
        switch ($kccArgsCount) {
            case 0:
                // Rethrows if the coroutine resumed with a failure instead of a value.
                ResultHelpers.throwOnFailure(obj);
                if (!(th instanceof AuthInvariantException)) {
                    owner.handleError(th);
                    break;
                } else {
                    AuthLoggerDelegate authLoggerDelegate = AuthLoggerDelegate.INSTANCE;
                    String message = th.getMessage();
                    if (message == null) {
                        // A null exception message falls back to fixed text, so the log entry
                        // always has a message.
                        message = "Auth invariant violated";
                    }
                    // The log extras record the operation, the step and the violated invariant's
                    // value.
                    LoggerExtensions.logError(authLoggerDelegate, message, th, StringSerializer.INSTANCE, new ExtraParams(MapFactory.mapOf(new KeyValue[]{new KeyValue("operation", "auth.login"), new KeyValue("step", "observe_totp_push"), new KeyValue("reason", ((AuthInvariantException) th).invariant.value)})));
                    TotpLoginStore state = owner;
                    TotpLoginState loginState = state.getState();
                    loginState.getClass();
                    // The state is replaced through copy with DataLoadFailure as the cause.
                    TotpLoginState newState = TotpLoginState.copy(loginState, null, DataLoadFailure.INSTANCE, 3);
                    MutableStateFlow mutableStateFlow = state.stateFlow;
                    mutableStateFlow.getClass();
                    mutableStateFlow.updateState(null, newState);
                    break;
                }
            default:
                ResultHelpers.throwOnFailure(obj);
                Throwable th2 = th;
                // Cancellation passes through without touching the state, so cancelling the flow
                // is never shown as a failed push.
                if (!(th2 instanceof CancellationException)) {
                    // Any running push job is cancelled before the state is marked FAILED.
                    ChildJobRef childJobRef = owner.pushJob;
                    if (childJobRef != null) {
                        childJobRef.cancel(null);
                    }
                    TotpLoginState failedState = TotpLoginState.copy(owner.getState(), TotpPushStatus.FAILED, null, 5);
                    MutableStateFlow mutableStateFlow2 = owner.stateFlow;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.updateState(null, failedState);
                    break;
                } else {
                    break;
                }
        }
        return action;
    }
}
