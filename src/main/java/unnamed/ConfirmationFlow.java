/*
 * Turns confirmation events into completion of the pending request and a launched follow-up
 * action. A confirm event logs an analytics event and completes the request with null, and a
 * phone-confirmed event completes it with the event's result. An error event completes it with
 * null and launches an ErrorResult instead of the shared effects object. Each branch clears the
 * pending request afterwards, so a later event finds none.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds at most one pending request, which each event settles. The state is always Unit.
 */
public final class ConfirmationFlow extends ActionProcessorBase {
    public final ConfirmationAnalytics analytics;
    /**
     * Null when nothing is waiting; each handled event completes it at most once and then resets
     * it to null.
     */
    public PendingConfirmation pendingRequest;
    public final ConfirmationRouter router;

    public ConfirmationFlow(ConfirmationRouter confirmationRouter, ConfirmationAnalytics confirmationAnalytics) {
        super();
        confirmationRouter.getClass();
        this.router = confirmationRouter;
        this.analytics = confirmationAnalytics;
    }

    @Override
    public final Object createInitialState() {
        return Unit.INSTANCE;
    }

    @Override
    public final void onIntent(Object obj) {
        ConfirmationEvent confirmationEvent = (ConfirmationEvent) obj;
        // The event must be non-null; getClass throws on null before any branch runs.
        confirmationEvent.getClass();
        boolean z = confirmationEvent instanceof ConfirmEvent;
        ConfirmationEffects effects = ConfirmationEffects.INSTANCE;
        CoroutineScopeHolder coroutineScopeHolder = this.scope;
        if (z) {
            ConfirmationAnalytics.logEvent(this.analytics, "confirmation_confirm_cancel");
            PendingConfirmation pendingRequest = this.pendingRequest;
            // When no request is pending, the completion is skipped, but the field is still
            // cleared and the action still launched.
            if (pendingRequest != null) {
                pendingRequest.deferred.complete(null);
            }
            this.pendingRequest = null;
            CoroutineLaunch.launch(coroutineScopeHolder, null, null, new ConfirmationAction(this, effects, null, 1), 3);
            return;
        }
        if (confirmationEvent instanceof PhoneConfirmedEvent) {
            PendingConfirmation pendingRequest2 = this.pendingRequest;
            if (pendingRequest2 != null) {
                ConfirmationResult confirmationResult = ((PhoneConfirmedEvent) confirmationEvent).result;
                // The result is checked for null before it reaches the deferred.
                confirmationResult.getClass();
                pendingRequest2.deferred.complete(confirmationResult);
            }
            this.pendingRequest = null;
            CoroutineLaunch.launch(coroutineScopeHolder, null, null, new ConfirmationAction(this, effects, null, 1), 3);
            return;
        }
        if (confirmationEvent instanceof ConfirmationErrorEvent) {
            PendingConfirmation pendingRequest3 = this.pendingRequest;
            if (pendingRequest3 != null) {
                pendingRequest3.deferred.complete(null);
            }
            this.pendingRequest = null;
            ErrorResult errorResult = new ErrorResult(((ConfirmationErrorEvent) confirmationEvent).error);
            CoroutineLaunch.launch(coroutineScopeHolder, null, null, new ConfirmationAction(this, errorResult, null, 1), 3);
            return;
        }
        // Any other event type reaches this call, which signals an unmatched branch.
        Preconditions.throwNoWhenBranch();
    }
}
