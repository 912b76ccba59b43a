package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code PhoneEditSendEvent.INSTANCE}
 * (ActionHandler2); it carries no data, so it equals only itself.
 */
public final class PhoneEditSendEvent {
    public static final PhoneEditSendEvent INSTANCE = new PhoneEditSendEvent();

    private PhoneEditSendEvent() {
    }

    @Override
    public String toString() {
        return "PhoneEditSendEvent";
    }
}
