package unnamed;

/**
 * A document model that ModelFactory builds from the document database and the dispatcher its work
 * runs on, in the same form as DocumentSubmitter; no file reads a member of it beyond the two values.
 */
public final class DocumentPreview implements DocumentUploader {

    public final WaybillDatabase container;

    public final Transformer3 dispatcher;

    public DocumentPreview(WaybillDatabase container, Transformer3 dispatcher) {
        container.getClass();
        dispatcher.getClass();
        this.container = container;
        this.dispatcher = dispatcher;
    }
}
