/*
 * Value wrapper around one LazyListHost. Equality and the hash come from config alone, and
 * toString prints it under the label AboutApp.
 */
package unnamed;

public final class AboutAppState extends SettingsEntry {
   public final LazyListHost config;

   public AboutAppState(LazyListHost config) {
      this.config = config;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AboutAppState) {
            if (this.config.equals(((AboutAppState) other).config)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // config must be non-null, because equals and hashCode call its methods directly.
      return this.config.hashCode();
   }

   @Override
   public final String toString() {
      return "AboutApp(config=" + this.config + ")";
   }
}
