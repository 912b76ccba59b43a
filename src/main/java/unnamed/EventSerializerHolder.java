/*
 * Hands out the shared EventSerializer singleton on each call.
 */
package unnamed;

public final class EventSerializerHolder {

    public final KSerializer serializer() {
        return EventSerializer.INSTANCE;
    }
}
