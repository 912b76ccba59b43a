/*
 * Turns feedback prompt clicks into saved results and follow-up actions, each launched as a
 * coroutine block on the handler's scope. Complete tracks the choice, saves Complete and opens a
 * URL; Later tracks, saves Later and dismisses; Close only dismisses and saves nothing.
 */
package unnamed;

import kotlin.Unit;

public final class ActionStateHandler extends ActionProcessorBase {
    public final FeedbackResultStore stateSink;
    public final FeedbackAnalytics actionSource;
    public final FeedbackComponents nameProvider;

    public ActionStateHandler(FeedbackResultStore stateSink, FeedbackAnalytics actionSource, FeedbackComponents nameProvider) {
        super();
        // Calling getClass throws NullPointerException right away for a null store or analytics
        // object; nameProvider is stored without that check.
        stateSink.getClass();
        actionSource.getClass();
        this.stateSink = stateSink;
        this.actionSource = actionSource;
        this.nameProvider = nameProvider;
    }

    @Override
    public final Object createInitialState() {
        // The handler keeps no state of its own, so Unit is its initial state.
        return Unit.INSTANCE;
    }

    @Override
    public final void onIntent(Object value) {
        FeedbackEvent event = (FeedbackEvent) value;
        event.getClass();
        if (event.equals(CompleteClicked.INSTANCE)) {
            // Tracking is launched before the save, and differs from the Later branch only in the
            // trailing 0 versus 1 argument.
            fkg.l0(this.scope, null, null, new TrackChoiceBlock(this, null, 0), 3);
            stateSink.save(FeedbackResult.Complete);
            // The URL is read from urlProvider at click time, not at construction.
            OpenLikeUrlAction url = new OpenLikeUrlAction((String) nameProvider.urlProvider.invoke());
            fkg.l0(this.scope, null, null, new CoroutineAction(this, url, null, 1), 3);
        } else if (event.equals(LaterClicked.INSTANCE)) {
            fkg.l0(this.scope, null, null, new TrackChoiceBlock(this, null, 1), 3);
            stateSink.save(FeedbackResult.Later);
            fkg.l0(this.scope, null, null, new CoroutineAction(this, DismissAction.INSTANCE, null, 1), 3);
        } else if (event.equals(CloseClicked.INSTANCE)) {
            fkg.l0(this.scope, null, null, new CoroutineAction(this, DismissAction.INSTANCE, null, 1), 3);
        } else {
            // Any other event type ends in unhandledBranch.
            Preconditions.unhandledBranch();
        }
    }
}
