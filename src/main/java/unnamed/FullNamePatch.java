/*
 * A name patch with last, first and middle name, each of which may be null. The bitmask
 * constructor keeps only the fields whose bit is set in seen0 and leaves the others null. The
 * plain constructor sets all three fields directly. Equality and hash both cover all three fields
 * in the same order.
 */
package unnamed;

@SerializeWith
public final class FullNamePatch {
   public static final FullNamePatchCompanion Companion = new FullNamePatchCompanion();
   public final String lastName;
   public final String firstName;
   public final String middleName;

   /**
    * Bit 1 selects lastName, bit 2 firstName and bit 4 middleName. For example, seen0 = 5 keeps
    * lastName and middleName and sets firstName to null, even if a value was passed for it.
    */
   public FullNamePatch(int seen0, String lastName, String firstName, String middleName) {
      if ((seen0 & 1) == 0) {
         this.lastName = null;
      } else {
         this.lastName = lastName;
      }

      if ((seen0 & 2) == 0) {
         this.firstName = null;
      } else {
         this.firstName = firstName;
      }

      if ((seen0 & 4) == 0) {
         this.middleName = null;
      } else {
         this.middleName = middleName;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FullNamePatch)) {
         return false;
      } else {
         FullNamePatch that = (FullNamePatch)other;
         if (!ObjectEquality.areEqual(this.lastName, that.lastName)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.firstName, that.firstName)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.middleName, that.middleName)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is computed as (h(last) * 31 + h(first)) * 31 + h(middle), where a null field
      // counts as 0. With all three fields null the hash is 0. With only middleName set to "a" it
      // is 97.
      String value = this.lastName;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      int result = hash * 31;
      value = this.firstName;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      result = (result + hash) * 31;
      value = this.middleName;
      hash = 0;
      if (value != null) {
         hash = value.hashCode();
      }

      return result + hash;
   }

   @Override
   public final String toString() {
      // The printed label is ApiPersonsV2ModelsFullNamePatchDto rather than the class name, with
      // the three fields in the order last, first, middle.
      return PathFactory.finishBuilder(
         ProvideStyle.startBuilder("ApiPersonsV2ModelsFullNamePatchDto(lastName=", this.lastName, ", firstName=", this.firstName, ", middleName="),
         this.middleName,
         ")"
      );
   }

   public FullNamePatch(String lastName, String firstName, String middleName) {
      this.lastName = lastName;
      this.firstName = firstName;
      this.middleName = middleName;
   }
}
