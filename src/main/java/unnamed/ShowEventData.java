package unnamed;

/** The {@link ShowEvent} that carries the organisation's box id to go on with. */
public final class ShowEventData implements ShowEvent {
    public final String payload;

    public ShowEventData(String payload) {
        this.payload = payload;
    }
}
