package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The login-by-password screen as its callbacks (ScreenFunctionReference cases 0 to 3) use it:
 * the analytics tracker, the submit callback given the entered email, the state (a LoginState
 * flow), the back callback and where its events go.
 */
public final class LoginByPassScreen {
    public final AnalyticsTracker analytics;
    public final Function1 onSubmit;
    public final ValueHolder6 state;
    public final Function0 onBack;
    public final ScreenEventSender events;

    public LoginByPassScreen(AnalyticsTracker analytics, Function1 onSubmit, ValueHolder6 state, Function0 onBack, ScreenEventSender events) {
        this.analytics = analytics;
        this.onSubmit = onSubmit;
        this.state = state;
        this.onBack = onBack;
        this.events = events;
    }
}
