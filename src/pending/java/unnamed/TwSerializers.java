package unnamed;

/**
 * Singleton entry point that returns the shared TwSerializer.serializer instance.
 */
public final class TwSerializers {
    public static final TwSerializers INSTANCE;

    static {
        TwSerializers instance = new TwSerializers();
        INSTANCE = instance;
    }

    public final KSerializer serializer() {
        return TwSerializer.serializer;
    }
}
