/*
 * PanelState that wraps a single AuthRequest in a final field.
 */
package unnamed;

public final class ScopedRequest extends PanelState {
    public final AuthRequest request;

    public ScopedRequest(AuthRequest request) {
        this.request = request;
    }
}
