package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The cabinet's TOTP refuse screen: closes, resends the push or opens manual code entry, reporting through its tracker.
 * Fields are the ones TotpActionHandler reads; the screen's host supplies them.
 */
public final class CabinetRefuseComponent {
    public final RefuseScreenTracker tracker;
    public final Function0 onClose;
    public final Function0 onResendPush;
    public final Function0 onManualCode;

    public CabinetRefuseComponent(RefuseScreenTracker tracker, Function0 onClose, Function0 onResendPush, Function0 onManualCode) {
        this.tracker = tracker;
        this.onClose = onClose;
        this.onResendPush = onResendPush;
        this.onManualCode = onManualCode;
    }
}
