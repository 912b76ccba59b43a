/*
 * Validation message whose text is a fixed string held in a field. Equality and hash go by that
 * text, so all instances are equal to each other.
 */
package unnamed;

public final class MinLengthMessage implements ValidationMessage {
   public final String message = "Минимум 8 символов";

   @Override
   public final String getMessage() {
      return this.message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MinLengthMessage) {
            MinLengthMessage that = (MinLengthMessage)other;
            if (this.message.equals(that.message)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   /**
    * The text form is labelled Empty(...), not with the class name.
    */
   @Override
   public final String toString() {
      return StringHelpers.concat("Empty(message=", this.message, ")");
   }
}
