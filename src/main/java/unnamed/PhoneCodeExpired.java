/*
 * Supplies one shared auth-flow screen state with a fixed Russian title, description and button
 * text. Every instance of the type is equal and hashes to the same constant, so equality holds
 * even for a second instance.
 */
package unnamed;

public final class PhoneCodeExpired extends AuthFlow {
   public static final PhoneCodeExpired INSTANCE = new PhoneCodeExpired();

   @Override
   public final String getButtonText() {
      return "Понятно";
   }

   @Override
   public final String getDescription() {
      return "Попробуйте запросить новый";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof PhoneCodeExpired) ? false : true;
      }
   }

   @Override
   public final String getTitle() {
      return "Код устарел";
   }

   @Override
   public final int hashCode() {
      return 1628501359;
   }

   @Override
   public final String toString() {
      return "PhoneCodeExpired";
   }
}
