package unnamed;

/**
 * The feedback slot's configuration for the send-feedback screen (serial name
 * ru.brirolor.mobile.core.feedback.internal.FeedbackSlotConfig.SendFeedback): a configuration without data,
 * so one shared instance.
 */
public final class SendFeedbackScreen implements FeedbackSlotConfig {
    public static final SendFeedbackScreen INSTANCE = new SendFeedbackScreen();

    private SendFeedbackScreen() {
    }

    @Override
    public String toString() {
        return "SendFeedback";
    }
}
