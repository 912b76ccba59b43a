package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The cabinet's TOTP ban screen: TotpActionHandler only closes it through onClose.
 */
public final class CabinetTotpBanComponent {
    public final Function0 onClose;
    /** The analytics ScreenEventRouter (kind 20) logs the screen on; no file shows where it is set. */
    public Object analytics;

    public CabinetTotpBanComponent(Function0 onClose) {
        this.onClose = onClose;
    }
}
