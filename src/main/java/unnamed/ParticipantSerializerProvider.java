/*
 * Returns the shared ParticipantSerializer.INSTANCE from serializer.
 */
package unnamed;

public final class ParticipantSerializerProvider {

    public final KSerializer serializer() {
        return ParticipantSerializer.INSTANCE;
    }
}
