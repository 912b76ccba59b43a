/*
 * A BaseSource subclass that keeps the Source it was given as delegate.
 */
package unnamed;

public final class WrappedSource extends BaseSource {
    public final Source delegate;

    public WrappedSource(Source delegate) {
        this.delegate = delegate;
    }
}
