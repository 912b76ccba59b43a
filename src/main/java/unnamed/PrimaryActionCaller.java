/*
 * Captures the arguments of one AuthUiUtils.toggleCard call and replays them each time it is
 * invoked with a Composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PrimaryActionCaller implements SuspendTwoArgFunction {
    public final boolean enabled;
    public final Supplier callback;
    public final Modifier source;
    public final boolean retryOnError;
    public final Shape clock;
    public final long startTime;
    public final long timeout;
    public final SharedEventChannel listener;
    public final PaddedContentLambda scope;
    /**
     * Passed on with bit 0 set and then run through UiHelpers6.interleaveBits. For example, flags
     * 4 becomes 5 before that call.
     */
    public final int flags;

    public PrimaryActionCaller(boolean enabled, Supplier callback, Modifier source, boolean retryOnError, Shape clock, long startTime, long timeout, SharedEventChannel listener, PaddedContentLambda scope, int flags) {
        this.enabled = enabled;
        this.callback = callback;
        this.source = source;
        this.retryOnError = retryOnError;
        this.clock = clock;
        this.startTime = startTime;
        this.timeout = timeout;
        this.listener = listener;
        this.scope = scope;
        this.flags = flags;
    }

    @Override // unnamed.SuspendTwoArgFunction
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 an Integer. The Integer is unboxed, but its value is not
        // used.
        Composer c = (Composer) p1;
        ((Integer) p2).intValue();
        // All captured fields are forwarded unchanged in constructor order, with the composer
        // inserted just before the flags.
        AuthUiUtils.toggleCard(this.enabled, this.callback, this.source, this.retryOnError, this.clock, this.startTime, this.timeout, this.listener, this.scope, c, UiHelpers6.interleaveBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
