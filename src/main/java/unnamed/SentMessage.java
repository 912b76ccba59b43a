/*
 * Action carrying an expiration time string, with equality, hashing and text form based on that
 * string alone.
 */
package unnamed;

public final class SentMessage extends Action {
   public final String expirationTime;

   public SentMessage(String expirationTime) {
      this.expirationTime = expirationTime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SentMessage) {
            SentMessage sent = (SentMessage) other;
            // Two actions with the same expiration text compare equal.
            if (this.expirationTime.equals(sent.expirationTime)) {
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.expirationTime.hashCode();
   }

   @Override
   public final String toString() {
      return TextConcat.of("Sent(expirationTime=", this.expirationTime, ")");
   }
}
