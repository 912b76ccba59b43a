/*
 * Flow state holding a set of waybill identifiers. Equality and the hash come from Set.equals and
 * Set.hashCode, so element order never matters: {a, b} equals {b, a}.
 */
package unnamed;

import java.util.Set;

public final class RequestSigningState implements SigningFlowState {
   public final Set waybillIdentifiers;

   public RequestSigningState(Set waybillIdentifiers) {
      this.waybillIdentifiers = waybillIdentifiers;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RequestSigningState) {
            if (this.waybillIdentifiers.equals(((RequestSigningState) other).waybillIdentifiers)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Changing the set's contents after this object is stored in a hash-based collection changes
      // this value.
      return this.waybillIdentifiers.hashCode();
   }

   @Override
   public final String toString() {
      return "RequestSigning(waybillIdentifiers=" + this.waybillIdentifiers + ")";
   }
}
