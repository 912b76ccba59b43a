package unnamed;

/**
 * A snackbar's display time given in milliseconds (SuspendActionLambda shows one for 5000 ms), the
 * counterpart of {@link DefaultDuration}.
 */
public final class CustomDuration {
    public final long millis;

    public CustomDuration(long millis) {
        this.millis = millis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomDuration that && millis == that.millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }

    @Override
    public String toString() {
        return "CustomDuration(" + millis + ")";
    }
}
