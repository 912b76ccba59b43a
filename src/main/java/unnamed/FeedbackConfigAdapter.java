package unnamed;

/**
 * The feedback client's configuration (FeedbackComponents.feedbackConfig) that LazyValueFactory2
 * hands to the client it builds; no file reads a member of it.
 */
public interface FeedbackConfigAdapter {
}
