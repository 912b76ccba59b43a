package unnamed;

/**
 * The headline slot of a list item (AuthUiUtils builds one): a wrapper around the composable
 * content shown there.
 */
public final class HeadlineContent {
    public final Object content;

    public HeadlineContent(Object content) {
        this.content = content;
    }
}
