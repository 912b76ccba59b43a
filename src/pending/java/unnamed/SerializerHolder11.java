package unnamed;

public final class SerializerHolder11 {

    /**
     * Returns the shared serializer held by SavedChildStateSerializerHolder on every call instead
     * of building a new one.
     */
    public final KSerializer serializer() {
        return SavedChildStateSerializerHolder.SERIALIZER;
    }
}
