package unnamed;

/**
 * Holds one ComposeSource, fixed at construction.
 */
public final class SourceHolder {
    public final ComposeSource source;

    public SourceHolder(ComposeSource source) {
        this.source = source;
    }
}
