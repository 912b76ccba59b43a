package unnamed;

/**
 * The constructor reference the row mapper DispatchLambda2 (case 1) builds its document rows with:
 * id, two dates, two texts and the document kind. No file shows the row it builds. (ActionFactory
 * names an interface of the merged handlers elsewhere, so this one has its own name.)
 */
public final class DocumentRowFactory {
    public static final DocumentRowFactory INSTANCE = new DocumentRowFactory();

    private DocumentRowFactory() {
    }

    public Object build(String id, Object date, DateTime secondDate, String text, String secondText, DocumentKind kind) {
        throw new IllegalStateException("DocumentRowFactory.build: not in the first commit");
    }
}
