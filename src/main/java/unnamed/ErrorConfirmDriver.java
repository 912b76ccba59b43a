package unnamed;

/**
 * A single value (a Kotlin object), used as {@code ErrorConfirmDriver.value}: confirming the driver failed; ContinuationHolder posts an error outcome to the trip ticket component's channel. It carries no data, so it equals
 * only itself.
 */
public final class ErrorConfirmDriver implements DriverNavigationEvent {
    public static final ErrorConfirmDriver value = new ErrorConfirmDriver();

    private ErrorConfirmDriver() {
    }

    @Override
    public String toString() {
        return "ErrorConfirmDriver";
    }
}
