package unnamed;

/**
 * Holds one SourceProvider, set only in the constructor.
 */
public final class SourceHolder {

    public final SourceProvider source;

    public SourceHolder(SourceProvider sourceProvider) {
        source = sourceProvider;
    }

}
