package unnamed;

public final class SerializerHolderWrapper {

    /**
     * Returns the single shared ApiFuelReadingSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return ApiFuelReadingSerializer.INSTANCE;
    }
}
