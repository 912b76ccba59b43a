package unnamed;

/** A image block of a document, with the content its view shows. */
public final class DocumentImageBlock implements DocumentBlock {
    public final Object content;

    public DocumentImageBlock(Object content) {
        this.content = content;
    }
}
