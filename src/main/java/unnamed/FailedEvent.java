package unnamed;

/**
 * The code resend status while the retry button is shown (AppUtils, CommonUiUtils): sending the
 * code failed or its countdown ended. It carries no data.
 */
public final class FailedEvent extends CodeResendStatus {
    public static final FailedEvent INSTANCE = new FailedEvent();

    private FailedEvent() {
    }

    @Override
    public String toString() {
        return "FailedEvent";
    }
}
