/*
 * Packs five small suspend handlers into one class, chosen by kind. The three-argument invoke
 * builds a new instance of the same kind and stores in captured either its first argument (kinds 0
 * and 1) or the owner this instance was built with (kinds 2 to 4). It then runs invokeSuspend with
 * Unit at once, so each body finishes without suspending. Kind 1 maps client request errors by
 * status, kinds 2 and 3 push a new state to their owner's state flow, and kind 4 cancels a child
 * job.
 */
package unnamed;

import io.ktor.client.plugins.ClientRequestException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClientRequestErrorHandler extends SuspendLambda implements TripleFunction {
    public final int kind;
    /**
     * Set by the constructor for kinds 2 to 4 and by invoke for kinds 0 and 1, which use the
     * second constructor that leaves it null.
     */
    public Object captured;

    public ClientRequestErrorHandler(ActionProcessorBase captured, Continuation continuation, int kind) {
        // 3 is the arity of invoke.
        super(3, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    public ClientRequestErrorHandler(int variant, Continuation continuation, int variantKind) {
        super(variant, continuation);
        this.kind = variantKind;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder)this.captured;
                // throwOnFailure rethrows when obj is a failed result; every branch starts with
                // it.
                ResultHelpers.throwOnFailure(obj);
                // Only requests carrying an attribute under RequestAttributes.INSTANCE lead to the
                // io.sentry call; either way this kind yields null.
                boolean isReadOnly = request.getAttributes().getOrNull(RequestAttributes.INSTANCE) != null;
                if(isReadOnly) {
                    io.sentry.u1.g();
                }
                result = null;
                break;
            case 1:
                Throwable throwable = (Throwable)this.captured;
                ResultHelpers.throwOnFailure(obj);
                ClientRequestException clientRequestException = null;
                Throwable error = null;
                // Any other throwable leaves error null, so the handler returns Unit and the
                // failure is not rethrown here.
                if (throwable instanceof ClientRequestException) {
                    clientRequestException = (ClientRequestException)throwable;
                    error = clientRequestException;
                }

                if (error == null) {
                    result = unit;
                    break;
                }

                io.ktor.client.statement.HttpResponse apiResponse = clientRequestException.getResponse();
                String apiMessage = clientRequestException.getMessage();

                // Known status codes are mapped to own errors, any other is rethrown as is
                io.ktor.http.HttpStatusCode responseCode = apiResponse.getStatus();
                // Example: a status equal to ERROR_CODE_KIND_0 throws ApiErrorException(message,
                // 0); a status matching none keeps error as the original ClientRequestException.
                if (Intrinsics.areEqual(responseCode, ResponseCode.NO_ERROR_CODE)) {
                    error = NoError.INSTANCE;
                } else if (Intrinsics.areEqual(responseCode, ResponseCode.ERROR_CODE_KIND_2)) {
                    error = new ApiErrorException(apiMessage, 2);
                } else if (Intrinsics.areEqual(responseCode, ResponseCode.ERROR_CODE_KIND_0)) {
                    error = new ApiErrorException(apiMessage, 0);
                } else if (Intrinsics.areEqual(responseCode, ResponseCode.ERROR_CODE_KIND_1)) {
                    error = new ApiErrorException(apiMessage, 1);
                }

                // rethrow always throws; the outer throw only tells Java the branch ends here.
                throw rethrow(error);
            case 2:
                ResultHelpers.throwOnFailure(obj);
                ActionProcessorBase handler = (ActionProcessorBase)this.captured;
                // A copy of the current state is made with ScreenStatus.STOPPED, false and mask
                // 247, then set on the owner's state flow with null as the first argument.
                RetryHandlerState banState = RetryHandlerState.copy$default((RetryHandlerState)handler.getState(), null, null, ScreenStatus.STOPPED, false, null, null, 247);
                StateFlowHolder banStateFlow = handler.stateFlow;
                banStateFlow.getClass();
                banStateFlow.updateState(null, banState);
                result = unit;
                break;
            case 3:
                ResultHelpers.throwOnFailure(obj);
                ActionProcessorBase tokenHandler = (TokenHandler)this.captured;
                SimpleSignState signState = (SimpleSignState)tokenHandler.getState();
                SimpleSignUiState uiState = SimpleSignUiState.FINISHED;
                signState.getClass();
                // The old state is only null-checked; the new one carries nothing but FINISHED.
                SimpleSignState newSignState = new SimpleSignState(uiState);
                StateFlowHolder signStateFlow = tokenHandler.stateFlow;
                signStateFlow.getClass();
                signStateFlow.updateState(null, newSignState);
                result = unit;
                break;
            default:
                ResultHelpers.throwOnFailure(obj);
                ChildJobRef childJobRef = ((JobOwner)this.captured).childJob;
                // A missing child job is skipped; otherwise it is cancelled with no cause.
                if (childJobRef != null) {
                    childJobRef.cancel(null);
                }

                result = unit;
        }

        return result;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Object result;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) arg0;
                DefaultTransactionMetadata metadata = (DefaultTransactionMetadata) arg1;
                Continuation continuation0 = Continuation.of(arg2);
                // Arity 3 and kind 0 match this branch, and the builder is captured for
                // invokeSuspend.
                ClientRequestErrorHandler finishListener = new ClientRequestErrorHandler(3, continuation0, 0);
                finishListener.captured = requestBuilder;
                finishListener.invokeSuspend(unit);
                // Kind 0 always reports null to its caller, while the other kinds report Unit.
                result = null;
                break;
            case 1:
                Throwable throwable = (Throwable) arg0;
                ResponseContext responseContext = (ResponseContext) arg1;
                Continuation continuation1 = Continuation.of(arg2);
                ClientRequestErrorHandler throwablePatternLambda = new ClientRequestErrorHandler(3, continuation1, 1);
                throwablePatternLambda.captured = throwable;
                // For a ClientRequestException this call throws, so the Unit below is reached only
                // for other throwables.
                throwablePatternLambda.invokeSuspend(unit);
                result = unit;
                break;
            case 2:
                // Kinds 2 to 4 ignore the collector and throwable arguments and act on the
                // captured owner.
                SuspendAction2 collector = (SuspendAction2) arg0;
                Throwable throwable2 = (Throwable) arg1;
                Continuation continuation2 = Continuation.of(arg2);
                new ClientRequestErrorHandler((ActionProcessorBase) this.captured, continuation2, 2).invokeSuspend(unit);
                result = unit;
                break;
            case 3:
                SuspendAction2 collector2 = (SuspendAction2) arg0;
                Throwable throwable3 = (Throwable) arg1;
                Continuation continuation3 = Continuation.of(arg2);
                new ClientRequestErrorHandler((TokenHandler) this.captured, continuation3, 3).invokeSuspend(unit);
                result = unit;
                break;
            default:
                SuspendAction2 collector3 = (SuspendAction2) arg0;
                Throwable throwable4 = (Throwable) arg1;
                Continuation continuation4 = Continuation.of(arg2);
                new ClientRequestErrorHandler((JobOwner) this.captured, continuation4, 4).invokeSuspend(unit);
                result = unit;
        }
        return result;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
