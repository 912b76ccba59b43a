/*
 * Immutable load state wrapping a non-null PagingSource. Equality and hashing go by that source,
 * so two states over equal sources compare equal and share a hash code.
 */
package unnamed;

public final class SuccessSearchLoading implements PersonSearchLoadState {
   public final PagingSource personPaging;

   public SuccessSearchLoading(PagingSource personPaging) {
      // A null source is rejected here, so hashCode and equals can rely on a non-null field.
      personPaging.getClass();
      this.personPaging = personPaging;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SuccessSearchLoading)) {
         return false;
      }
      SuccessSearchLoading other = (SuccessSearchLoading) o;
      if (!ObjectEquality.areEqual(personPaging, other.personPaging)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return personPaging.hashCode();
   }

   @Override
   public final String toString() {
      // The source's own toString is embedded in the text.
      return "SuccessSearchLoading(personPaging=" + personPaging + ")";
   }
}
