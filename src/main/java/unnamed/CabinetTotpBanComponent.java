package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The cabinet's TOTP ban screen: TotpActionHandler only closes it through onClose.
 */
public final class CabinetTotpBanComponent {
    public final Function0 onClose;

    public CabinetTotpBanComponent(Function0 onClose) {
        this.onClose = onClose;
    }
}
