/*
 * LoadState2 variant that only carries a WrappedSource.
 */
package unnamed;

public final class SourceWrapper extends LoadState2 {

    public final WrappedSource source;

    public SourceWrapper(WrappedSource source) {
        this.source = source;
    }
}
