package unnamed;

/** The code may be sent again: the screen shows the resend button. */
public final class ResendAvailable implements ResendMode {
    public static final ResendAvailable INSTANCE = new ResendAvailable();

    private ResendAvailable() {
    }
}
