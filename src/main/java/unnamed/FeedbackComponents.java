package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What the feedback screens are given by the app: the label shown when a request is retried, the
 * link a "like" opens (each read through its function when needed), and the support options whose
 * API options feedback messages are sent with.
 */
public final class FeedbackComponents {
    /** Gives the label text (a String) of a retried request. */
    public final Function0 label;
    /** Gives the URL (a String) opened when the user likes the app. */
    public final Function0 urlProvider;
    public final SupportOptions supportOptions;
    /** The feedback settings and JSON format FeedbackAnalytics reads its event parameters from. */
    public final FeedbackStorage storage;
    /** The feedback client's configuration LazyValueFactory2 builds the client with (null when not given). */
    public final FeedbackConfigAdapter feedbackConfig;

    public FeedbackComponents(Function0 label, Function0 urlProvider, SupportOptions supportOptions) {
        this(label, urlProvider, supportOptions, null);
    }

    public FeedbackComponents(Function0 label, Function0 urlProvider, SupportOptions supportOptions, FeedbackStorage storage) {
        this(label, urlProvider, supportOptions, storage, null);
    }

    public FeedbackComponents(Function0 label, Function0 urlProvider, SupportOptions supportOptions, FeedbackStorage storage,
            FeedbackConfigAdapter feedbackConfig) {
        this.label = label;
        this.urlProvider = urlProvider;
        this.supportOptions = supportOptions;
        this.storage = storage;
        this.feedbackConfig = feedbackConfig;
    }
}
