package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The sign-in TOTP refuse screen: closes, resends the push or opens manual code entry, logging through AuthAnalytics.
 * Fields are the ones TotpActionHandler reads; the screen's host supplies them.
 */
public final class AuthRefuseComponent {
    public final Object analytics;
    public final Function0 onClose;
    public final Function0 onResendPush;
    public final Function0 onManualCode;

    public AuthRefuseComponent(Object analytics, Function0 onClose, Function0 onResendPush, Function0 onManualCode) {
        this.analytics = analytics;
        this.onClose = onClose;
        this.onResendPush = onResendPush;
        this.onManualCode = onManualCode;
    }
}
