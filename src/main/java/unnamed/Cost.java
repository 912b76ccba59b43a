/*
 * Serializable value holding an order id, with equality, hash and text form based on that id
 * alone.
 */
package unnamed;

@KotlinxSerializable
public final class Cost implements TransportOrderFlowConfig {
    public static final CostCompanion Companion = new CostCompanion();
    public final String orderId;

    /**
     * Deserialization constructor: bit 0 of i records whether orderId was present; when it is
     * clear, the missing-field report runs and the constructor never completes normally.
     */
    public Cost(int i, String orderId) {
        if (1 == (i & 1)) {
            this.orderId = orderId;
        } else {
            qu4.J(i, 1, TransportOrderCostSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cost)) {
            return false;
        }
        if (!ku8.l(this.orderId, ((Cost) obj).orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.orderId.hashCode();
    }

    @Override
    public final String toString() {
        return ht3.m("Cost(orderId=", this.orderId, ")");
    }

    /**
     * Direct constructor; a null orderId fails at getClass(), so hashCode can rely on it.
     */
    public Cost(String orderId) {
        orderId.getClass();
        this.orderId = orderId;
    }
}
