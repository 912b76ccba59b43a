package unnamed;

/**
 * The state reducer ActionContinuation (kind 3) hands its view model, with the countdown value
 * it carries. Its body is not in the first commit.
 */
public final class StateUpdateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long value;
    public final int kind;

    public StateUpdateLambda(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        throw new IllegalStateException("body not in the first commit");
    }
}
