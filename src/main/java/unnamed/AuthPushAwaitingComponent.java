package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sign-in TOTP push-awaiting screen: sends its intents (retry included), closes, and switches to code entry through onEnterCode.
 * Fields are the ones TotpActionHandler reads; the screen's host supplies them.
 */
public final class AuthPushAwaitingComponent {
    public final IntentSink intents;
    public final Object analytics;
    public final Function0 onClose;
    public final Function1 onEnterCode;

    public AuthPushAwaitingComponent(IntentSink intents, Object analytics, Function0 onClose, Function1 onEnterCode) {
        this.intents = intents;
        this.analytics = analytics;
        this.onClose = onClose;
        this.onEnterCode = onEnterCode;
    }
}
