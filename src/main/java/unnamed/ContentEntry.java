package unnamed;

/**
 * ContentEntry as ComposableLambda3 reads it: content. No file shows it being built.
 */
public final class ContentEntry {
    public final ContentItem content;

    public ContentEntry(ContentItem content) {
        this.content = content;
    }
}
