package unnamed;

/** The alternate delivery channel: the confirmation screen shows the alternate image and texts. */
public final class AlternateChannel implements DeliveryChannel {
    public static final AlternateChannel INSTANCE = new AlternateChannel();

    private AlternateChannel() {
    }
}
