/*
 * List item with a name and requisites. Equality uses ku8.l on the names and String.equals on the
 * requisites, and the hash mixes both.
 */
package unnamed;

public final class OrganizationItem extends OrganizationsListItem {
   public final String name;
   public final String requisites;

   public OrganizationItem(String name, String requisites) {
      super();
      this.name = name;
      this.requisites = requisites;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OrganizationItem) {
            OrganizationItem item = (OrganizationItem) other;
            if (ku8.l(this.name, item.name) && this.requisites.equals(item.requisites)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Example: a name hash of 2 and a requisites hash of 5 give 2 * 31 + 5 = 67. Both strings
      // must be non-null.
      int result = this.name.hashCode() * 31;
      return this.requisites.hashCode() + result;
   }

   @Override
   public final String toString() {
      return DataClassHelpers.format("OrganizationItem(name=", this.name, ", requisites=", this.requisites, ")");
   }
}
