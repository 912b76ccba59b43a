package unnamed;

/**
 * Where the feedback request handler records the outcome it reached (for example
 * FeedbackResult.Later); the holder passed in is whatever the feedback screen provides.
 */
public interface FeedbackStatusHolder {
    /** Records the feedback outcome. */
    void setStatus(FeedbackResult status);
}
