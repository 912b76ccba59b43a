package unnamed;

/**
 * The leading slot of a list item (AuthUiUtils builds one, DeferredInvoker hands it on): a wrapper
 * around the composable content shown there.
 */
public final class LeadingContent {
    public final Object content;

    public LeadingContent(Object content) {
        this.content = content;
    }
}
