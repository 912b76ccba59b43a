package unnamed;

/**
 * The scan kind of a screen's content, as ComposeBlockLambda renders it: the content it shows is
 * kept in the content field. No file builds one or shows more of it.
 */
public final class ScanContent extends SourceBase {
    public final Object content;

    public ScanContent(Object content) {
        this.content = content;
    }
}
