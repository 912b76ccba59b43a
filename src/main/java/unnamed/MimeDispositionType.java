/*
 * Header value made of a value string and a parameter list, both held by HeaderValue, with
 * equality and hashing defined over the two. The static block builds the types file, mixed,
 * attachment and inline, each with FillType.DEFAULT parameters.
 */
package unnamed;

import java.util.List;

public final class MimeDispositionType extends HeaderValue {
   public static final int VERSION = 0;

   static {
      // The predefined disposition types are built but not retained.
      FillType parameters = FillType.DEFAULT;
      new MimeDispositionType("file", parameters);
      new MimeDispositionType("mixed", parameters);
      new MimeDispositionType("attachment", parameters);
      new MimeDispositionType("inline", parameters);
   }

   public MimeDispositionType(String value, List parameters) {
      super(value, parameters);
      // Both arguments are checked for null only after HeaderValue's constructor has received
      // them.
      value.getClass();
      parameters.getClass();
   }

   @Override
   public final boolean equals(Object other) {
      // Only another MimeDispositionType can be equal, and value and parameters are both compared
      // with ObjectEquality.equal.
      if (other instanceof MimeDispositionType) {
         String value = this.value;
         HeaderValue otherType = (MimeDispositionType)other;
         if (ObjectEquality.equal(value, otherType.value) && ObjectEquality.equal(this.parameters, otherType.parameters)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The value hash times 31 plus the parameters hash, consistent with equals, which compares
      // the same two fields.
      int result = this.value.hashCode();
      result = result * 31 + this.parameters.hashCode();
      return result;
   }
}
