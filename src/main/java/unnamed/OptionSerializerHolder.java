/*
 * Returns the shared ParticipantTypeSerializer instance as this holder's serializer.
 */
package unnamed;

public final class OptionSerializerHolder {
    public final KSerializer serializer() {
        return ParticipantTypeSerializer.INSTANCE;
    }
}
