/*
 * Immutable holder for a single CarrierArgs, with equality, hash and text form all taken from that
 * one field, plus a companion used for serialization.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CarrierInformation implements CarrierInformationContract {
   public static final CarrierInformationCompanion Companion = new CarrierInformationCompanion();
   public final CarrierArgs carrierArgs;

   /**
    * Deserialization constructor: bit 0 of seenMask means carrierArgs was read. If the bit is
    * clear, the missing field is reported through throwMissingFields.
    */
   public CarrierInformation(int seenMask, CarrierArgs carrierArgs) {
      if (1 != (seenMask & 1)) {
         MessagingUtils.throwMissingFields(seenMask, 1, CarrierInformationSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.carrierArgs = carrierArgs;
   }

   public CarrierInformation(CarrierArgs carrierArgs) {
      this.carrierArgs = carrierArgs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CarrierInformation)) {
         return false;
      }
      CarrierInformation information = (CarrierInformation) other;
      if (!Intrinsics.areEqual(this.carrierArgs, information.carrierArgs)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Expects carrierArgs to be non-null; hashCode throws on a null one.
      return this.carrierArgs.hashCode();
   }

   @Override
   public final String toString() {
      return "CarrierInformation(carrierArgs=" + this.carrierArgs + ")";
   }
}
