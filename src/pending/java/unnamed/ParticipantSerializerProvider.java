package unnamed;

/**
 * Every call returns the same shared ParticipantSerializer instance.
 */
public final class ParticipantSerializerProvider {

    public final h09 serializer() {
        return ParticipantSerializer.INSTANCE;
    }
}
