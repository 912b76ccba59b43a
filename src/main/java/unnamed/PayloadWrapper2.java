/*
 * An ActionBase2 carrying one ActionPayload, fixed at construction.
 */
package unnamed;

public final class PayloadWrapper2 extends ActionBase2 {

    public final ActionPayload payload;

    public PayloadWrapper2(ActionPayload payload) {
        this.payload = payload;
    }
}
