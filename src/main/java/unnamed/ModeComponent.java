package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An order list component in a mode (reported with the order click) and its order click callback. No file builds one; MessengerEventHandler's bound callbacks read these fields.
 */
public final class ModeComponent {
    public final Enum mode;
    public final Function1 onOrderClick;

    public ModeComponent(Enum mode, Function1 onOrderClick) {
        this.mode = mode;
        this.onOrderClick = onOrderClick;
    }
}
