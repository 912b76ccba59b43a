package unnamed;

/**
 * Singleton entry point (DescribedItem's companion) that returns the shared DescribedItemSerializer.
 */
public final class TwSerializers {
    public static final TwSerializers INSTANCE;

    static {
        TwSerializers instance = new TwSerializers();
        INSTANCE = instance;
    }

    public final KSerializer serializer() {
        return DescribedItemSerializer.INSTANCE;
    }
}
