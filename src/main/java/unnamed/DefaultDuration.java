package unnamed;

/**
 * A single value (a Kotlin object): the default display time of a snackbar (SuspendActionLambda).
 * It carries no data, so it equals only itself.
 */
public final class DefaultDuration {
    public static final DefaultDuration INSTANCE = new DefaultDuration();

    private DefaultDuration() {
    }

    @Override
    public String toString() {
        return "DefaultDuration";
    }
}
