package unnamed;

/**
 * The decay constants the cabinet registers as its handler when its feature state is the default
 * option (ResultSuspendLambda); built with one value, which it keeps.
 */
public final class DefaultDecayConstants implements DecayConstants {
    public final Object value;

    public DefaultDecayConstants(Object value) {
        this.value = value;
    }
}
