package unnamed;

/**
 * The update prompt: the store holding the update info it shows and the analytics its buttons
 * report to (OpenUrlAction runs its clicks). {@link PrimaryDialog}, the dialog host's component, is
 * one.
 */
public abstract class UpdatePromptComponent {
    public final UpdatePromptStore store;
    public final UpdatePromptAnalytics analytics;

    protected UpdatePromptComponent(UpdatePromptStore store, UpdatePromptAnalytics analytics) {
        this.store = store;
        this.analytics = analytics;
    }
}
