package unnamed;

/** The primary delivery channel: the confirmation screen shows the primary image and texts. */
public final class PrimaryChannel implements DeliveryChannel {
    public static final PrimaryChannel INSTANCE = new PrimaryChannel();

    private PrimaryChannel() {
    }
}
