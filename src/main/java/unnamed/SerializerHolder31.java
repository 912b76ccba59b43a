package unnamed;

public final class SerializerHolder31 {

    /**
     * Returns the single GeneratedSerializer31 instance as this type's serializer.
     */
    public final KSerializer serializer() {
        return GeneratedSerializer31.INSTANCE;
    }
}
