/*
 * A screen effect that holds one messageType. Equality compares that field by reference, and the
 * text uses the label ShowMessage rather than the class name.
 */
package unnamed;

public final class ShowMessage5 implements ScreenEffect {
   public final ButtonKind messageType;

   public ShowMessage5(ButtonKind messageType) {
      this.messageType = messageType;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return result;
      } else {
         result = other instanceof ShowMessage5;
         boolean mismatch = false;
         if (result) {
            // The field is compared with ==, so two effects are equal only when they hold the same
            // ButtonKind object, and two null fields also count as equal.
            if (this.messageType == ((ShowMessage5)other).messageType) {
               return result;
            }
         }

         result = mismatch;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException when messageType is null, since the constructor stores it
      // unchecked.
      return this.messageType.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ShowMessage(messageType=");
      ButtonKind type = this.messageType;
      builder.append(type);
      builder.append(")");
      return builder.toString();
   }
}
