/*
 * Screen state for an order that is still loading. Its non-null orderId alone drives equality,
 * hashing and its text form.
 */
package unnamed;

public final class LoadingOrderState extends OrderScreenState implements VehicleSectionState {
   public final String orderId;

   public LoadingOrderState(String orderId) {
      super();
      // A null orderId is rejected here, which lets hashCode dereference it without a check.
      orderId.getClass();
      this.orderId = orderId;
   }

   @Override
   public final String getOrderId() {
      return this.orderId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadingOrderState)) {
         return false;
      } else {
         LoadingOrderState state = (LoadingOrderState)other;
         return ObjectEquality.areEqual(this.orderId, state.orderId);
      }
   }

   @Override
   public final int hashCode() {
      return this.orderId.hashCode();
   }

   @Override
   public final String toString() {
      return PathFactory.concat("Loading(orderId=", this.orderId, ")");
   }
}
