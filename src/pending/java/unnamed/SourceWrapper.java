package unnamed;

/**
 * Load state carrying one SourceModel.
 */
public final class SourceWrapper extends LoadState2 {

    public final SourceModel source;

    public SourceWrapper(SourceModel source) {
        this.source = source;
    }
}
