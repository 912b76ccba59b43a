package unnamed;

/** A text block of a document, with the content its view shows. */
public final class DocumentTextBlock implements DocumentBlock {
    public final Object content;

    public DocumentTextBlock(Object content) {
        this.content = content;
    }
}
