package unnamed;

/** A table block of a document, with the content its view shows. */
public final class DocumentTableBlock implements DocumentBlock {
    public final Object content;

    public DocumentTableBlock(Object content) {
        this.content = content;
    }
}
