/*
 * Represents a loaded vehicle state: the vehicle shown and whether adding is enabled, with value
 * equality over both.
 */
package unnamed;

public final class VehicleContent extends BooleanCheck {
   public final TransportOrderVehicleUi vehicle;
   public final boolean isAddEnabled;

   public VehicleContent(TransportOrderVehicleUi vehicle, boolean isAddEnabled) {
      this.vehicle = vehicle;
      this.isAddEnabled = isAddEnabled;
   }

   @Override
   public final boolean isAddEnabled() {
      return this.isAddEnabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VehicleContent)) {
         return false;
      } else {
         VehicleContent content = (VehicleContent)other;
         if (!this.vehicle.equals(content.vehicle)) {
            return false;
         } else {
            return this.isAddEnabled == content.isAddEnabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      // vehicle must not be null. Example: with vehicle hash h and isAddEnabled true the result is
      // h * 31 + 1231; when false it is h * 31 + 1237, following Boolean.hashCode.
      int result = this.vehicle.hashCode();
      return result * 31 + Boolean.hashCode(this.isAddEnabled);
   }

   @Override
   public final String toString() {
      TransportOrderVehicleUi vehicle = this.vehicle;
      boolean isAddEnabled = this.isAddEnabled;
      // The label is "Content" rather than the class name.
      return "Content(vehicle=" + vehicle + ", isAddEnabled=" + isAddEnabled + ")";
   }
}
