/*
 * Value object that carries a required driver id as a DriverSearchLabel; its equality and hash
 * depend on that id alone.
 */
package unnamed;

public final class AddDriverToOrder implements DriverSearchLabel {
   public final String driverId;

   public AddDriverToOrder(String driverId) {
      // Calling getClass on a null id throws NullPointerException, so no instance is ever built
      // without a driver id.
      driverId.getClass();
      this.driverId = driverId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddDriverToOrder)) {
         return false;
      } else {
         AddDriverToOrder action = (AddDriverToOrder)other;
         return ku8.l(this.driverId, action.driverId);
      }
   }

   @Override
   public final int hashCode() {
      // Uses only driverId, matching equals, so equal actions hash alike.
      return this.driverId.hashCode();
   }

   @Override
   public final String toString() {
      return PathFactory.concat("AddDriverToOrder(driverId=", this.driverId, ")");
   }
}
