package unnamed;

/** A link block of a document, with the content its view shows. */
public final class DocumentLinkBlock implements DocumentBlock {
    public final Object content;

    public DocumentLinkBlock(Object content) {
        this.content = content;
    }
}
