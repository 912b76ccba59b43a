/*
 * A value object naming an order to reject by its id and number; equality, hashing and the text
 * form all use both fields.
 */
package unnamed;

public final class NavigateToOrderReject implements AcceptSignRequest {
    public final String orderId;
    public final String orderNumber;

    public NavigateToOrderReject(String orderId, String orderNumber) {
        // A null orderId throws NullPointerException at construction.
        orderId.getClass();
        this.orderId = orderId;
        this.orderNumber = orderNumber;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NavigateToOrderReject) {
            NavigateToOrderReject navigateToOrderReject = (NavigateToOrderReject) other;
            if (ku8.l(this.orderId, navigateToOrderReject.orderId) && this.orderNumber.equals(navigateToOrderReject.orderNumber)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Combines the two hashes as orderId's hash times 31 plus orderNumber's hash.
        int i11 = this.orderId.hashCode() * 31;
        return this.orderNumber.hashCode() + i11;
    }

    public String toString() {
        return "NavigateToOrderReject(orderId=" + this.orderId + ", orderNumber=" + this.orderNumber + ")";
    }
}
