package unnamed;

import kotlin.Unit;

/**
 * Merged suspend lambdas of the HTTP client's plugin set-up: kind 3 is the value
 * SubscriptionRegistrar stores under RequestKeys.CONFIG_KEY, kind 8 the hook handler DispatchLambda4
 * enqueues on a plugin builder, and the form with a progress sink and a client is the extend block
 * ActionDispatcher3 wraps. first and second hold what each captured. Their bodies are not in the
 * first commit.
 */
public final class ConfigAction extends SuspendLambdaBase {
    public final Object first;
    public final Object second;
    public final int kind;

    public ConfigAction(int kind, kotlin.coroutines.Continuation completion) {
        this(null, null, completion, kind);
    }

    public ConfigAction(ProgressSink progressSink, SerializationJson httpClient, kotlin.coroutines.Continuation completion) {
        this(progressSink, httpClient, completion, -1);
    }

    public ConfigAction(ActionBuffer buffer, kotlin.coroutines.Continuation completion, int kind) {
        this(buffer, null, completion, kind);
    }

    private ConfigAction(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ConfigAction(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
