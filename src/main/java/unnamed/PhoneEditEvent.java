package unnamed;

/**
 * The phone edit screen's request to send the edited phone (ActionHandler2 dispatches it, and
 * CallbackDispatcher sends it with the "cabinet_phone_edit_send" report). It carries no data, so
 * it equals only itself; SEND is the same value under the name CallbackDispatcher reads.
 */
public final class PhoneEditEvent {
    public static final PhoneEditEvent INSTANCE = new PhoneEditEvent();

    /** The same single value as INSTANCE. */
    public static final PhoneEditEvent SEND = INSTANCE;

    private PhoneEditEvent() {
    }

    @Override
    public String toString() {
        return "PhoneEditEvent";
    }
}
