package unnamed;

/**
 * The configuration of the feedback module's slot (serial names under
 * ru.brirolor.mobile.core.feedback.internal.FeedbackSlotConfig): one of the singleton screens
 * {@link RateRequestFullScreen}, {@link RateRequestSimpleScreen} and {@link SendFeedbackScreen},
 * written and read by the sealed serializer of {@link FeedbackSlotConfigSerializerHolder}.
 */
public interface FeedbackSlotConfig {
}
