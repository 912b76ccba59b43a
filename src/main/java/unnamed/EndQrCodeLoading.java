/*
 * An invitation event that carries a list of waybill ids. Its equality, hashing and printing
 * depend only on that list.
 */
package unnamed;

import java.util.List;

public final class EndQrCodeLoading implements InvitationEvent {
   public final List waybillIds;

   public EndQrCodeLoading(List waybillIds) {
      // Null is rejected at construction, so hashCode can call the list directly.
      waybillIds.getClass();
      this.waybillIds = waybillIds;
   }

   @Override
   public final String toString() {
      return ToStringHelpers.wrap("EndQrCodeLoading(waybillIds=", ")", this.waybillIds);
   }

   @Override
   public final int hashCode() {
      return this.waybillIds.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EndQrCodeLoading)) {
         return false;
      }
      EndQrCodeLoading loading = (EndQrCodeLoading) other;
      if (!Equality.areEqual(this.waybillIds, loading.waybillIds)) {
         return false;
      }
      return true;
   }
}
