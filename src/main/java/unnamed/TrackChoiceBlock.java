package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ActionStateHandler launches to report the user's choice on the feedback prompt to
 * its analytics (the handler's actionSource). Kind 0 follows "Complete", the choice that also
 * opens the like URL, and reports a yes to the rating question; kind 1 follows "Later" and reports
 * a no. Any other kind is rejected when built.
 */
public final class TrackChoiceBlock implements Function2 {
    public final ActionStateHandler handler;
    public final int kind;

    public TrackChoiceBlock(ActionStateHandler handler, Continuation continuation, int kind) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("TrackChoiceBlock is kind 0 or 1, not " + kind);
        }
        this.handler = handler;
        this.kind = kind;
    }

    /** Runs the tracking call with the launch's continuation; returns its result or the suspension marker. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 0) {
            return this.handler.actionSource.trackRateYes((Continuation) continuation);
        }
        return this.handler.actionSource.trackRateNo((Continuation) continuation);
    }
}
