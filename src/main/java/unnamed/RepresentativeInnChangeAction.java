/*
 * Immutable action carrying one non-null string. Equality, hashing and the
 * OnRepresentativeInnChange(value=...) text all derive from that value.
 */
package unnamed;

public final class RepresentativeInnChangeAction implements InnChangeAction {
   public final String value;

   public RepresentativeInnChangeAction(String value) {
      // Rejecting null at construction lets hashCode call value.hashCode without a check.
      value.getClass();
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof RepresentativeInnChangeAction)) {
         return false;
      }
      RepresentativeInnChangeAction other = (RepresentativeInnChangeAction) o;
      if (!ObjectEquality.areEqual(value, other.value)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return value.hashCode();
   }

   @Override
   public final String toString() {
      return PathFactory.concat("OnRepresentativeInnChange(value=", value, ")");
   }
}
