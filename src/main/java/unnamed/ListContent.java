package unnamed;

/**
 * The list kind of a screen's content, as ComposeBlockLambda renders it: the content it shows is
 * kept in the content field. No file builds one or shows more of it.
 */
public final class ListContent extends SourceBase {
    public final Object content;

    public ListContent(Object content) {
        this.content = content;
    }
}
