package unnamed;

/** An event that carries one payload, handed on to a callback as it is. */
public final class ProfilePayloadEvent {
    public final Object payload;

    public ProfilePayloadEvent(Object payload) {
        this.payload = payload;
    }
}
