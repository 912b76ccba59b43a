/*
 * Holds a CloseDelegate; onClose only dereferences it, so a null delegate throws
 * NullPointerException and nothing else happens.
 */
package unnamed;

public final class DelegatingCloseable implements CloseCallback {
    public final CloseDelegate delegate;

    public DelegatingCloseable(CloseDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onClose() {
        this.delegate.getClass();
    }
}
