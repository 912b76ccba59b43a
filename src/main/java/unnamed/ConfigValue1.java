package unnamed;

import kotlin.Unit;

/**
 * Merged suspend lambdas: the hook handler SubscriptionRegistrar's call-validation plugin enqueues
 * first (capturing the plugin's flag), and ReadingsFillViewModel's kind 0, run on each store state
 * (capturing the view model). first holds what each captured. Their bodies are not in the first
 * commit.
 */
public final class ConfigValue1 extends SuspendLambdaBase implements t78 {
    public final Object first;
    public final int kind;

    public ConfigValue1(boolean flag, kotlin.coroutines.Continuation completion) {
        this(Boolean.valueOf(flag), completion, -1);
    }

    public ConfigValue1(Object first, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ConfigValue1(this.first, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
