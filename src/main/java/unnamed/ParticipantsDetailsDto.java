/*
 * Holds an optional customer and an optional carrier ParticipantInfo, built from a presence
 * bitmask, with value equality, a combined hash and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ParticipantsDetailsDto {
   public static final ParticipantsDetailsDtoCompanion Companion = new ParticipantsDetailsDtoCompanion();
   public final ParticipantInfo customer;
   public final ParticipantInfo carrier;

   /**
    * Bit 0 of seen1 keeps customer and bit 1 keeps carrier; a clear bit stores null whatever
    * argument was passed, so seen1 = 2 yields customer null and carrier kept.
    */
   public ParticipantsDetailsDto(int seen1, ParticipantInfo customer, ParticipantInfo carrier) {
      if ((seen1 & 1) == 0) {
         this.customer = null;
      } else {
         this.customer = customer;
      }

      if ((seen1 & 2) == 0) {
         this.carrier = null;
      } else {
         this.carrier = carrier;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParticipantsDetailsDto)) {
         return false;
      } else {
         ParticipantsDetailsDto that = (ParticipantsDetailsDto)other;
         // Both comparisons go through Intrinsics.areEqual, so two null participants count as
         // equal.
         if (!Intrinsics.areEqual(this.customer, that.customer)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.carrier, that.carrier);
         }
      }
   }

   @Override
   public final int hashCode() {
      int carrierHash = 0;
      ParticipantInfo participant = this.customer;
      int customerHash;
      if (participant == null) {
         customerHash = 0;
      } else {
         customerHash = participant.hashCode();
      }

      // A null participant hashes to 0, so customer hash h with a null carrier gives h * 31 + 0.
      int result = customerHash * 31;
      participant = this.carrier;
      if (participant != null) {
         carrierHash = participant.hashCode();
      }

      return result + carrierHash;
   }

   @Override
   public final String toString() {
      return "ApiTransportOrderDetailsModelsParticipantsDetailsDto(customer=" + this.customer + ", carrier=" + this.carrier + ")";
   }
}
