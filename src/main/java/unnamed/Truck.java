/*
 * Serializable truck record with three required fields, truckId, orgId and passport, and eight
 * optional ones. The constructor taking seen0 receives a bitmask of the fields present in the
 * decoded input. If a required field is missing it reports through qu4.J, and each optional field
 * left out of the mask becomes null. equals, hashCode and toString go over all eleven fields in
 * declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class Truck {
   public final String truckId;
   public final String orgId;
   public final VehiclePassport passport;
   public final String registerNumber;
   public final String inventoryNumber;
   public final String ctcNumber;
   public final Float carryingCapacity;
   public final Integer palletCapacity;
   public final Float capacity;
   public final TransportOrderOwnership ownership;
   public final List fuel;
   public static final TruckCompanion Companion = new TruckCompanion();
   /**
    * Entry i belongs to field i in declaration order, and only index 10, fuel, has a child
    * serializer. It is created lazily in PUBLICATION mode, where racing threads may each compute
    * it but one result is kept.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, gt4.V(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider33(10))};

   /**
    * Bit i of seen0 is set when field i was read, counting truckId as bit 0 and fuel as bit 10.
    */
   public Truck(int seen0, String truckId, String orgId, VehiclePassport passport, String registerNumber, String inventoryNumber, String ctcNumber, Float carryingCapacity, Integer palletCapacity, Float capacity, TransportOrderOwnership ownership, List fuel) {
      super();
      // Mask 7 covers bits 0 to 2, the required fields; for example seen0 = 5 lacks orgId (bit 1),
      // so the check fails.
      if ((seen0 & 7) != 7) {
         // qu4.J receives the seen mask, the required mask 7 and the descriptor from
         // TruckSerializer.
         qu4.J(seen0, 7, TruckSerializer.instance.e());
         throw null;
      }

      this.truckId = truckId;
      this.orgId = orgId;
      this.passport = passport;
      // Each optional field keeps its argument only if its bit is set; for example seen0 = 15
      // keeps the three required fields and registerNumber (bit 3, value 8) and leaves the other
      // seven null.
      if ((seen0 & 8) == 0) {
         this.registerNumber = null;
      } else {
         this.registerNumber = registerNumber;
      }

      if ((seen0 & 16) == 0) {
         this.inventoryNumber = null;
      } else {
         this.inventoryNumber = inventoryNumber;
      }

      if ((seen0 & 32) == 0) {
         this.ctcNumber = null;
      } else {
         this.ctcNumber = ctcNumber;
      }

      if ((seen0 & 64) == 0) {
         this.carryingCapacity = null;
      } else {
         this.carryingCapacity = carryingCapacity;
      }

      if ((seen0 & 128) == 0) {
         this.palletCapacity = null;
      } else {
         this.palletCapacity = palletCapacity;
      }

      if ((seen0 & 256) == 0) {
         this.capacity = null;
      } else {
         this.capacity = capacity;
      }

      if ((seen0 & 512) == 0) {
         this.ownership = null;
      } else {
         this.ownership = ownership;
      }

      if ((seen0 & 1024) == 0) {
         this.fuel = null;
      } else {
         this.fuel = fuel;
      }

   }

   @Override
   public final String toString() {
      // Pairs are written as name=value in declaration order after the fixed label, and a null
      // optional field prints as null.
      StringBuilder builder = DataClassHelpers.startToString("ApiKLVehiclesPublicApiApiModelsTrucksTruck(truckId=", this.truckId, ", orgId=", this.orgId, ", passport=");
      builder.append(this.passport);
      builder.append(", registerNumber=");
      builder.append(this.registerNumber);
      builder.append(", inventoryNumber=");
      DataClassHelpers.appendPair(builder, this.inventoryNumber, ", ctcNumber=", this.ctcNumber, ", carryingCapacity=");
      return ToStringUtils.finish(builder.append(this.carryingCapacity).append(", palletCapacity=").append(this.palletCapacity).append(", capacity=").append(this.capacity).append(", ownership=").append(this.ownership).append(", fuel="), this.fuel, ")");
   }

   @Override
   public final int hashCode() {
      // Required fields are hashed without a null check, so they must not be null. A null optional
      // field counts as 0.
      int result = this.truckId.hashCode() * 31;
      result = DataClassHelpers.hashString(this.orgId, result, 31);
      result = (this.passport.hashCode() + result) * 31;
      String registerNumber = this.registerNumber;
      // Each field's hash is added and the sum is multiplied by 31 before the next field; only
      // fuel, the last, is added without a multiply.
      result = (result + (registerNumber == null ? 0 : registerNumber.hashCode())) * 31;
      String inventoryNumber = this.inventoryNumber;
      result = (result + (inventoryNumber == null ? 0 : inventoryNumber.hashCode())) * 31;
      String ctcNumber = this.ctcNumber;
      result = (result + (ctcNumber == null ? 0 : ctcNumber.hashCode())) * 31;
      Float carryingCapacity = this.carryingCapacity;
      result = (result + (carryingCapacity == null ? 0 : carryingCapacity.hashCode())) * 31;
      Integer palletCapacity = this.palletCapacity;
      result = (result + (palletCapacity == null ? 0 : palletCapacity.hashCode())) * 31;
      Float capacity = this.capacity;
      result = (result + (capacity == null ? 0 : capacity.hashCode())) * 31;
      TransportOrderOwnership ownership = this.ownership;
      result = (result + (ownership == null ? 0 : ownership.hashCode())) * 31;
      List fuel = this.fuel;
      return result + (fuel != null ? fuel.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Truck)) {
         return false;
      } else {
         Truck that = (Truck) other;
         // ku8.l compares the field pairs one after another and stops at the first mismatch,
         // checking all eleven fields in the same order as hashCode.
         if (!ku8.l(this.truckId, that.truckId)) {
            return false;
         } else if (!ku8.l(this.orgId, that.orgId)) {
            return false;
         } else if (!ku8.l(this.passport, that.passport)) {
            return false;
         } else if (!ku8.l(this.registerNumber, that.registerNumber)) {
            return false;
         } else if (!ku8.l(this.inventoryNumber, that.inventoryNumber)) {
            return false;
         } else if (!ku8.l(this.ctcNumber, that.ctcNumber)) {
            return false;
         } else if (!ku8.l(this.carryingCapacity, that.carryingCapacity)) {
            return false;
         } else if (!ku8.l(this.palletCapacity, that.palletCapacity)) {
            return false;
         } else if (!ku8.l(this.capacity, that.capacity)) {
            return false;
         } else if (!ku8.l(this.ownership, that.ownership)) {
            return false;
         } else {
            return ku8.l(this.fuel, that.fuel);
         }
      }
   }

}
