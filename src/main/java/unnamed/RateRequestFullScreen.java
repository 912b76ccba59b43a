package unnamed;

/**
 * The feedback slot's configuration for the full-screen rate request (serial name
 * ru.brirolor.mobile.core.feedback.internal.FeedbackSlotConfig.RateRequestFull): a configuration without data,
 * so one shared instance.
 */
public final class RateRequestFullScreen implements FeedbackSlotConfig {
    public static final RateRequestFullScreen INSTANCE = new RateRequestFullScreen();

    private RateRequestFullScreen() {
    }

    @Override
    public String toString() {
        return "RateRequestFull";
    }
}
