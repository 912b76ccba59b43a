package unnamed;

public final class SerializerAccess5 {
    /**
     * Always returns the shared ParticipantSerializers instance.
     */
    public final h09 serializer() {
        return ParticipantSerializers.INSTANCE;
    }
}
