/*
 * Serializable order request that carries an order id and an order number and compares both for
 * equality. The two-argument constructor is for direct use. The mask constructor is used when
 * deserializing and rejects input that lacks either field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RejectRequest implements OrderRequest {

    public final static RejectRequestCompanion Companion = new RejectRequestCompanion();

    public final String orderId;

    public final String orderNumber;

    public RejectRequest(int seen, String orderId, String orderNumber) {
        // both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RejectRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.orderNumber = orderNumber;
    }

    public RejectRequest(final String orderId, final String orderNumber) {
        this.orderId = orderId;
        this.orderNumber = orderNumber;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (other == null || RejectRequest.class != other.getClass()) return false;
        if (!Intrinsics.areEqual(this.orderId, ((RejectRequest) other).orderId)) return false;
        return Intrinsics.areEqual(this.orderNumber, ((RejectRequest) other).orderNumber);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so they must be non-null. The result is 31 *
        // orderId.hashCode() + orderNumber.hashCode().
        int result = this.orderId.hashCode();
        result = result * 31 + this.orderNumber.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The text uses the label Reject rather than the class name.
        return "Reject(orderId=" + this.orderId + ", orderNumber=" + this.orderNumber + ")";
    }

}
