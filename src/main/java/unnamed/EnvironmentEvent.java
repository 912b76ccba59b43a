package unnamed;

/**
 * The cabinet's environment screen configuration (FunctionDispatcher kind 15): what the screen is
 * opened with. The cabinet pushes one with no payload when its feature state is the default option
 * (ResultSuspendLambda).
 */
public final class EnvironmentEvent implements DecayConstants {
    public final Object payload;

    public EnvironmentEvent(Object payload) {
        this.payload = payload;
    }
}
