/*
 * Value object that pairs a vehicle with a box id and bases equality, hashing and its text form on
 * both fields.
 */
package unnamed;

public final class ConfirmVehicleAction implements ConfirmAction {
   public final VehicleData vehicle;
   public final String diadocBoxId;

   public ConfirmVehicleAction(VehicleData vehicle, String diadocBoxId) {
      this.vehicle = vehicle;
      this.diadocBoxId = diadocBoxId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ConfirmVehicleAction) {
            ConfirmVehicleAction action = (ConfirmVehicleAction)other;
            // Both fields are dereferenced directly, so they must be non-null for equals to work.
            if (this.vehicle.equals(action.vehicle) && this.diadocBoxId.equals(action.diadocBoxId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the vehicle hash plus the box id hash, which covers the same two
      // fields that equals compares.
      return this.diadocBoxId.hashCode() + this.vehicle.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "ConfirmVehicle(vehicle=" + this.vehicle + ", diadocBoxId=" + this.diadocBoxId + ")";
   }
}
