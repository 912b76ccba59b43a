package unnamed;

/**
 * The only configuration of the sign gateway documents slot; FunctionDispatcher maps it to the
 * documents child.
 */
public final class DocumentsEvent {
    public static final DocumentsEvent INSTANCE = new DocumentsEvent();

    private DocumentsEvent() {
    }
}
