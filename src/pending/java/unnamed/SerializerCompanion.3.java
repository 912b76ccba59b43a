package unnamed;

public final class SerializerCompanion {
    /**
     * Returns the shared serializer tf0.a.
     */
    public final h09 serializer() {
        return tf0.a;
    }
}
