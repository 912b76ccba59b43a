package unnamed;

/**
 * The resend countdown is to start (ignored while one runs). The view model matches it with equals.
 */
public final class TimerStart implements VerificationAction {
    public static final TimerStart INSTANCE = new TimerStart();

    private TimerStart() {
    }

    @Override
    public String toString() {
        return "TimerStart";
    }
}
