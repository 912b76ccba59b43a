package unnamed;

/**
 * serializer() returns the shared ParticipantSerializers.INSTANCE and creates nothing per call.
 */
public final class SerializerAccess5 {
    public final KSerializer serializer() {
        return ParticipantSerializers.INSTANCE;
    }
}
