/*
 * Holds a serializable trip configuration: a checkpoint mode, a carrier id, a pre-trip odometer
 * reading and an optional fuel prefill. Deserialization requires the first three and rejects input
 * that lacks any of them. The three-argument constructor builds one directly. Three getters
 * override those of SerializableConfig; the prefill is mutable and left out of equality.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class OdometerOnly extends SerializableConfig {
   public static final OdometerOnlyCompanion Companion = new OdometerOnlyCompanion();
   public static final Lazy[] $childSerializers;
   public final TripMode checkpoint;
   public final String carrierId;
   public final String preTripOdometer;
   public TripTicketFuel prefillFuel;

   static {
      ReadingsConfigSerializers checkpointSerializer = new ReadingsConfigSerializers(19);
      // Slot 0, the checkpoint, gets a lazily built child serializer; the slots for the other
      // fields need none.
      $childSerializers = new Lazy[]{LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, checkpointSerializer), null, null, null};
   }

   // Deserialization constructor: the first three fields are required, prefillFuel is optional.
   public OdometerOnly(int seen0, TripMode checkpoint, TripTicketFuel prefillFuel, String carrierId, String preTripOdometer) {
      // Bits 1, 2 and 4 must all be set. seen0 = 7 passes with prefillFuel null, 15 passes with it
      // set, and 5 fails because bit 2 is clear.
      if (7 != (seen0 & 7)) {
         MessagingUtils.throwMissingFields(seen0, 7, OdometerOnlySerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.checkpoint = checkpoint;
      this.carrierId = carrierId;
      this.preTripOdometer = preTripOdometer;
      // Bit 8 marks prefillFuel; without it prefillFuel stays null.
      if ((seen0 & 8) == 0) {
         this.prefillFuel = null;
      } else {
         this.prefillFuel = prefillFuel;
      }

   }

   @Override
   public final String getCarrierId() {
      return this.carrierId;
   }

   @Override
   public final TripMode getCheckpoint() {
      return this.checkpoint;
   }

   @Override
   public final String getPreTripOdometer() {
      return this.preTripOdometer;
   }

   /**
    * Unlike the other three getters this one is not an override, and its value can change after
    * construction because the field is not final.
    */
   public final TripTicketFuel getPrefillFuel() {
      return this.prefillFuel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OdometerOnly)) {
         return false;
      } else {
         OdometerOnly odometerOnly = (OdometerOnly)other;
         // equals, hashCode and toString all leave out prefillFuel, so instances differing only in
         // prefillFuel are equal.
         if (this.checkpoint != odometerOnly.checkpoint) {
            return false;
         } else if (!CommonUtils.areEqual(this.carrierId, odometerOnly.carrierId)) {
            return false;
         } else {
            return CommonUtils.areEqual(this.preTripOdometer, odometerOnly.preTripOdometer);
         }
      }
   }

   @Override
   public final int hashCode() {
      // checkpoint is dereferenced here, so it must not be null. carrierId goes through
      // HashCodeHelpers.combineString, and preTripOdometer counts as 0 when null.
      int result = this.checkpoint.hashCode() * 31;
      int withCarrier = HashCodeHelpers.combineString(this.carrierId, result, 31);
      String preTripOdometer = this.preTripOdometer;
      return withCarrier + (preTripOdometer == null ? 0 : preTripOdometer.hashCode());
   }

   @Override
   public final String toString() {
      TripMode checkpoint = this.checkpoint;
      String carrierId = this.carrierId;
      String preTripOdometer = this.preTripOdometer;
      return "OdometerOnly(checkpoint=" + checkpoint + ", carrierId=" + carrierId + ", preTripOdometer=" + preTripOdometer + ")";
   }

   /**
    * prefillFuel is not assigned and stays null. It is the only mutable field.
    */
   public OdometerOnly(TripMode checkpoint, String carrierId, String preTripOdometer) {
      this.checkpoint = checkpoint;
      this.carrierId = carrierId;
      this.preTripOdometer = preTripOdometer;
   }
}
