/*
 * Serializable vehicle owner with an optional full name and sale date. The constructor takes the
 * decoder's presence mask and leaves absent fields null.
 */
package unnamed;

@SerializeWith
public final class VehicleOwner {
   public static final VehicleOwnerCompanion Companion = new VehicleOwnerCompanion();
   public final String ownerFullName;
   public final BirthDate saleDate;

   public VehicleOwner(int seenMask, String ownerFullName, BirthDate saleDate) {
      // Bit 1 marks the name as read; without it the passed name is dropped, so for example mask 2
      // keeps only the sale date.
      if ((seenMask & 1) == 0) {
         ownerFullName = null;
      }

      this.ownerFullName = ownerFullName;
      // Bit 2 marks the sale date as read.
      if ((seenMask & 2) == 0) {
         saleDate = null;
      }

      this.saleDate = saleDate;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VehicleOwner)) {
         return false;
      } else {
         VehicleOwner owner = (VehicleOwner)other;
         if (!ObjectEquality.areEqual(this.ownerFullName, owner.ownerFullName)) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.saleDate, owner.saleDate);
         }
      }
   }

   @Override
   public int hashCode() {
      // Null fields hash as 0, so an owner with both fields missing hashes to 0.
      int dateHash = 0;
      String name = this.ownerFullName;
      int nameHash;
      if (name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      BirthDate date = this.saleDate;
      if (date != null) {
         dateHash = date.hashCode();
      }

      return nameHash * 31 + dateHash;
   }

   @Override
   public String toString() {
      return "ApiKLVehiclesPublicApiApiModelsVehicleOwner(ownerFullName=" + this.ownerFullName + ", saleDate=" + this.saleDate + ")";
   }
}
