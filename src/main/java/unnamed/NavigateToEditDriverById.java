/*
 * Event holding a carrierDiadocBoxId and a driverId that serves as both a navigation action and a
 * driver event. equals, hashCode and toString cover only those two fields.
 */
package unnamed;

public final class NavigateToEditDriverById implements NavigationAction, DriverNavigationEvent {
   public final String carrierDiadocBoxId;
   public final String driverId;

   public NavigateToEditDriverById(String carrierDiadocBoxId, String driverId) {
      this.carrierDiadocBoxId = carrierDiadocBoxId;
      this.driverId = driverId;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof NavigateToEditDriverById) {
            NavigateToEditDriverById other = (NavigateToEditDriverById) o;
            // Both fields are compared in a null-tolerant way, so two events with a null
            // carrierDiadocBoxId and equal driverIds are equal.
            if (ObjectUtils.equal(carrierDiadocBoxId, other.carrierDiadocBoxId) && ObjectUtils.equal(driverId, other.driverId)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // driverId must be non-null; a null carrierDiadocBoxId hashes as 0.
      int hash = java.util.Objects.hashCode(carrierDiadocBoxId) * 31;
      return driverId.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return TextJoin.concat("NavigateToEditDriverById(carrierDiadocBoxId=", carrierDiadocBoxId, ", driverId=", driverId, ")");
   }
}
