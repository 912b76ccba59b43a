package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;

/**
 * A TOTP result screen: TotpActionHandler passes DismissEvent.INSTANCE to its events and closes it
 * through onClose.
 */
public final class TotpResultComponent {
    public final Consumer events;
    public final Function0 onClose;

    public TotpResultComponent(Consumer events, Function0 onClose) {
        this.events = events;
        this.onClose = onClose;
    }
}
