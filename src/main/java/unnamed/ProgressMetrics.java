package unnamed;

/**
 * A state that shows a message and whether loading is in progress, such as ImageState.
 */
public abstract class ProgressMetrics {
    public abstract String getMessageText();

    public abstract boolean isLoading();
}
