package unnamed;

public final class Companion3 {
    public static final Companion3 INSTANCE = new Companion3();

    /**
     * Always returns the shared PayloadSerializer instance.
     */
    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
