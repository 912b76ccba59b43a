package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The add-second-factor screen as LambdaDispatcher uses it: the analytics sink that gets
 * "cabinet_add_second_factor_store_open_error", the events target, and the callback run when the
 * flow completes.
 */
public final class SecondFactorState {
    public final Object analytics;
    public final SecondFactorEvents events;
    public final Function0 onComplete;

    public SecondFactorState(Object analytics, SecondFactorEvents events, Function0 onComplete) {
        this.analytics = analytics;
        this.events = events;
        this.onComplete = onComplete;
    }
}
