package unnamed;

/** The source and the registered entries (a DisposableJobs) LambdaDispatcher (kind 19) reads. */
public final class ItemMatcherHolder {
    public final Object source;
    public final Object entries;

    public ItemMatcherHolder(Object source, Object entries) {
        this.source = source;
        this.entries = entries;
    }
}
