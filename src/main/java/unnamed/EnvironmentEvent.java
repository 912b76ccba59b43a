package unnamed;

/** The cabinet's environment screen configuration (FunctionDispatcher kind 15): what the screen is opened with. */
public final class EnvironmentEvent implements DecayConstants {
    public final Object payload;

    public EnvironmentEvent(Object payload) {
        this.payload = payload;
    }
}
