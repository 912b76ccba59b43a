package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged request lambdas of the waybill list's sign scenarios (EventHandler2, kinds 20 to 22):
 * kind picks the body, request holds the arguments it captured.
 */
public final class RequestLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object request;

    public RequestLambda(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("body not in the first commit");
    }
}
