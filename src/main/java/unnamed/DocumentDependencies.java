package unnamed;

/**
 * The lazily made parts a document session is built from (ActionRunner kind 20): submitter,
 * uploader, store and cache.
 */
public final class DocumentDependencies {
    public final kotlin.Lazy submitter;
    public final kotlin.Lazy uploader;
    public final kotlin.Lazy store;
    public final kotlin.Lazy cache;

    public DocumentDependencies(kotlin.Lazy submitter, kotlin.Lazy uploader, kotlin.Lazy store, kotlin.Lazy cache) {
        this.submitter = submitter;
        this.uploader = uploader;
        this.store = store;
        this.cache = cache;
    }
}
