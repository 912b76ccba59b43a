/*
 * Holds a carrier's fullName and inn as an immutable serializable pair. The serialization
 * constructor checks that both fields were decoded. Equality, hashing and text form use exactly
 * these two fields.
 */
package unnamed;

@Serializable
public final class ApiCarrierRequisites {
   public final String fullName;
   public final String inn;
   public static final ApiCarrierRequisitesCompanion Companion = new ApiCarrierRequisitesCompanion();

   public ApiCarrierRequisites(int seen, String fullName, String inn) {
      // seen is a bit mask of decoded fields. Both low bits must be set, so seen must have 3 in
      // its low bits. Any other low value, such as 1 or 2, means a required field was absent and
      // goes to the missing-field helper.
      if (3 != (seen & 3)) {
         MessagingUtils.throwMissingFieldException(seen, 3, CarrierRequisitesSerializer.INSTANCE.getDescriptor());
         // This line only ends the branch without assigning the final fields. It is reached only
         // if the helper returns instead of throwing.
         throw null;
      } else {
         this.fullName = fullName;
         this.inn = inn;
      }
   }

   @Override
   public final boolean equals(Object other) {
       if (this == other) {
           return true;
       } else if (!(other instanceof ApiCarrierRequisites)) {
           return false;
       } else {
           ApiCarrierRequisites requisites = (ApiCarrierRequisites) other;
           if (!ObjectEquality.equal(this.fullName, requisites.fullName)) {
               return false;
           } else {
               return ObjectEquality.equal(this.inn, requisites.inn);
           }
       }
   }

   @Override
   public final int hashCode() {
      // Agrees with equals by combining both fields as inn hash plus 31 times fullName hash. It
      // throws NullPointerException if either field is null.
      return this.inn.hashCode() + this.fullName.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return TextHelpers.concat("ApiCarrierRequisites(fullName=", this.fullName, ", inn=", this.inn, ")");
   }
}
