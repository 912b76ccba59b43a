/*
 * Carries one entered code string. Two instances match when ku8.l accepts their codes, and the
 * hash is the code's own hash.
 */
package unnamed;

public final class CodeChangedState extends CodeEntryAction {
   public final String code;

   public CodeChangedState(String code) {
      super();
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CodeChangedState)) {
         return false;
      } else {
         if (!ku8.l(this.code, ((CodeChangedState) other).code)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // code must be non-null here, or this call throws NullPointerException.
      return this.code.hashCode();
   }

   @Override
   public final String toString() {
      return StringOutlines.concat("CodeChanged(code=", this.code, ")");
   }
}
