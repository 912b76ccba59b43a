/*
 * Holds one PayloadValue as a ResultBase subtype; the payload is fixed at construction.
 */
package unnamed;

public final class WrappedResult extends ResultBase {
    public final PayloadValue payload;

    public WrappedResult(PayloadValue payload) {
        this.payload = payload;
    }
}
