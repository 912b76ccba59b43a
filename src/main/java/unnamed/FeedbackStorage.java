package unnamed;

import kotlin.Lazy;

/**
 * What the feedback feature keeps between app starts (FeedbackComponents.storage): the settings
 * it reads its counters from (login date, start and action counts, the stored decision as JSON
 * text) and the JSON format the stored decision is read with, made when first needed.
 */
public final class FeedbackStorage {
    public final Editor settings;
    public final Lazy<ApiContext> json;

    public FeedbackStorage(Editor settings, Lazy<ApiContext> json) {
        settings.getClass();
        json.getClass();
        this.settings = settings;
        this.json = json;
    }
}
