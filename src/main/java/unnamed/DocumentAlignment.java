package unnamed;

/**
 * The alignment a chat Document keeps for its list; a rebuilt document starts with DEFAULT
 * (NodeTransformer), the only value any file names.
 */
public final class DocumentAlignment {
    public static final DocumentAlignment DEFAULT = new DocumentAlignment();

    private DocumentAlignment() {
    }
}
