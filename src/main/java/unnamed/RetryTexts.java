package unnamed;

/**
 * A failure shown with a title, such as {@link RequestTimeout} (the request timed out); each case
 * gives its own title.
 */
public abstract class RetryTexts {

    /** The text shown as the failure's title. */
    public abstract String getTitle();
}
