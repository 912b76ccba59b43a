package unnamed;

/**
 * What a recorded Kontur Metrika event is stamped with: the session key, the clock giving its time
 * and the JSON context its attributes are encoded with.
 */
public final class EventEnvironment {
    public final String sessionKey;
    public final ClockSource clock;
    public final ApiContext serializer;

    public EventEnvironment(String sessionKey, ClockSource clock, ApiContext serializer) {
        this.sessionKey = sessionKey;
        this.clock = clock;
        this.serializer = serializer;
    }
}
