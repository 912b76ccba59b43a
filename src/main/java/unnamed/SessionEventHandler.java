/*
 * Turns session actions into SessionRequest values and runs requests in coroutines. onEvent reads
 * the current session value and, depending on the action and that value, passes a request for a
 * target page to sendError. Separately, onValue launches a SessionEventContinuation with a
 * received request and the session store.
 */
package unnamed;

public final class SessionEventHandler extends SubscribableScope {

    public final SessionStore sessionStore;

    public SessionEventHandler(SessionStore store) {
        super();
        sessionStore = store;
    }

    @Override
    public final void onValue(Object obj) {
        SessionRequest sessionRequest = (SessionRequest) obj;
        // Each received request launches its own coroutine in this handler's scope, carrying the
        // request and the session store.
        ColorFactory.launch(this.scope, null,
                            null, new SessionEventContinuation(this, sessionRequest, sessionStore, null, 1),
                            3);
    }

    @Override
    public final void onEvent(Object obj) {
        SessionAction sessionAction = (SessionAction) obj;
        if (sessionAction.equals(SessionStart.INSTANCE)) {
            SessionValue sessionState = (SessionValue) this.currentValue();
            if (sessionState instanceof ActiveSession) {
                ActiveSession activeSessionState = (ActiveSession) sessionState;
                AppComposables targetDestination = activeSessionState.page;
                // Start only acts for an active session in DEFAULT mode whose page is not
                // FinalState; Stop below drops the mode check.
                if (activeSessionState.mode.equals(SessionMode.DEFAULT) && !targetDestination.equals(FinalState.INSTANCE)) {
                    // Only an InitialState or OnPage page can be re-requested, with false as the
                    // flag; any other page reaches Preconditions.fail.
                    if (targetDestination.equals(InitialState.INSTANCE) || (targetDestination instanceof OnPage)) {
                        this.sendError(new SessionRequest(targetDestination, false));
                    } else {
                        Preconditions.fail();
                    }
                }
            }
        } else if (sessionAction.equals(SessionStop.INSTANCE)) {
            SessionValue sessionStartAction = (SessionValue) this.currentValue();
            if (sessionStartAction instanceof ActiveSession) {
                AppComposables targetDestination = ((ActiveSession) sessionStartAction).page;
                if (!targetDestination.equals(FinalState.INSTANCE)) {
                    if (targetDestination.equals(InitialState.INSTANCE) || (targetDestination instanceof OnPage)) {
                        this.sendError(new SessionRequest(targetDestination, false));
                    } else {
                        Preconditions.fail();
                    }
                }
            }
        } else if (sessionAction.equals(SessionFinish.INSTANCE)) {
            SessionValue sessionState = (SessionValue) this.currentValue();
            // Finish maps an idle session to InitialState with flag false, and an empty or active
            // session to InitialState with flag true. It does nothing for ClosedSession and fails
            // for any other value.
            if (sessionState instanceof IdleSession) {
                this.sendError(new SessionRequest(InitialState.INSTANCE, false));
            } else if (sessionState instanceof EmptyState3 || sessionState instanceof ActiveSession) {
                this.sendError(new SessionRequest(InitialState.INSTANCE, true));
            } else if (!ObjectEquality.equalsSafe(sessionState, ClosedSession.INSTANCE)) {
                Preconditions.fail();
            }
        } else {
            Preconditions.fail();
        }
    }
}
