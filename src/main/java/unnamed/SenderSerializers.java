package unnamed;

/** The serializers of the sender store's columns; CargoReportsSubscriber only loads it. */
public final class SenderSerializers {
    public static final SenderSerializers INSTANCE = new SenderSerializers();

    private SenderSerializers() {
    }
}
