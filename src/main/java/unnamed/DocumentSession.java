package unnamed;

/**
 * Built by its users with submitter, uploader, cache, request, store and read back field by field; no file reads submitter, uploader, cache, request, store, so each is named after the argument its creator passes.
 */
public final class DocumentSession {
    public final DocumentSubmitter submitter;
    public final DocumentUploader uploader;
    public final DocumentCache cache;
    public final DocumentRequest request;
    public final DocumentStore store;

    public DocumentSession(DocumentSubmitter submitter, DocumentUploader uploader, DocumentCache cache, DocumentRequest request, DocumentStore store) {
        this.submitter = submitter;
        this.uploader = uploader;
        this.cache = cache;
        this.request = request;
        this.store = store;
    }
}
