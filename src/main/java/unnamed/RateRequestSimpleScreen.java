package unnamed;

/**
 * The feedback slot's configuration for the simple rate request (serial name
 * ru.brirolor.mobile.core.feedback.internal.FeedbackSlotConfig.RateRequestSimple): a configuration without data,
 * so one shared instance.
 */
public final class RateRequestSimpleScreen implements FeedbackSlotConfig {
    public static final RateRequestSimpleScreen INSTANCE = new RateRequestSimpleScreen();

    private RateRequestSimpleScreen() {
    }

    @Override
    public String toString() {
        return "RateRequestSimple";
    }
}
