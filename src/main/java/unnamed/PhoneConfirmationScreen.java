package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The sign gateway's phone confirmation screen as ClickActionFunction (ids 0 to 2) reads it: where
 * its events go, its analytics, the user's id, its router and its exit callback.
 */
public final class PhoneConfirmationScreen {
    public final SlotNavigation eventSink;
    public final AnalyticsLogger2 analytics;
    public final String userId;
    public final Router router;
    public final Function0 onExit;

    public PhoneConfirmationScreen(SlotNavigation eventSink, AnalyticsLogger2 analytics, String userId,
            Router router, Function0 onExit) {
        this.eventSink = eventSink;
        this.analytics = analytics;
        this.userId = userId;
        this.router = router;
        this.onExit = onExit;
    }

    /** Takes the screen to a destination. */
    public interface Router {
        void navigate(Object destination);
    }
}
