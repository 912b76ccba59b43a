/*
 * Request carrying an order id and an initial cost, compared, hashed and printed by those two
 * values. The constructor taking a seen mask is the deserialization path and rejects input unless
 * both fields were read. The two-argument constructor takes the cost first and the id second and
 * skips that check.
 */
package unnamed;

@SerializeWith
public final class AddCostRequest implements ApiRequest, TransportOrderFlowConfig {
   public static final AddCostRequestCompanion Companion = new AddCostRequestCompanion();
   public final String orderId;
   public final TransportOrderCost initialCost;

   public AddCostRequest(int seen, String orderId, TransportOrderCost initialCost) {
      // seen & 3 keeps bit 0 (orderId) and bit 1 (initialCost), and both must be set. For seen = 1
      // the test gives 1, not 3, so throwMissingFields runs; if that call returns, throw null
      // still ends the branch with a NullPointerException.
      if (3 != (seen & 3)) {
         MessagingUtils.throwMissingFields(seen, 3, AddCostSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.orderId = orderId;
      this.initialCost = initialCost;
   }

   @Override
   public final String toString() {
      return "AddCost(orderId=" + this.orderId + ", initialCost=" + this.initialCost + ")";
   }

   @Override
   public final int hashCode() {
      // initialCost adds 0 when null, but orderId is dereferenced, so it must be non-null here.
      return this.orderId.hashCode() * 31 + (this.initialCost == null ? 0 : this.initialCost.hashCode());
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AddCostRequest)) {
         return false;
      } else {
         AddCostRequest other = (AddCostRequest)o;
         if (!ObjectEquality.equal(this.orderId, other.orderId)) {
            return false;
         } else {
            return ObjectEquality.equal(this.initialCost, other.initialCost);
         }
      }
   }

   public AddCostRequest(TransportOrderCost initialCost, String orderId) {
      this.orderId = orderId;
      this.initialCost = initialCost;
   }
}
