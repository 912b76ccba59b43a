/*
 * Immutable dialog settings. Only the back and outside flags come from the caller. Security mode,
 * sizing, window fitting and label are fixed. equals and hashCode use the same five fields, so
 * equal instances hash alike.
 */
package unnamed;

public final class ConfigSettings {
   public final boolean backEnabled;
   public final boolean outsideEnabled;
   public final SecurityMode securityMode;
   public final boolean defaultSizing;
   public final boolean fitsWindow;
   public final String label;
   /** Supplies whether the dialog is shown (read by ThunkFactory kind 24); null until one is set. */
   public Object visibleSupplier;

   // Bits 1 and 2 of defaultsMask make the first two flags fall back to true.
   public ConfigSettings(int defaultsMask, boolean backEnabled, boolean outsideEnabled) {
      backEnabled = (defaultsMask & 1) != 0 ? true : backEnabled;
      outsideEnabled = (defaultsMask & 2) != 0 ? true : outsideEnabled;
      this.backEnabled = backEnabled;
      this.outsideEnabled = outsideEnabled;
      // These four values are the same for every instance, so only the two flags can differ
      // between instances.
      this.securityMode = SecurityMode.Inherit;
      this.defaultSizing = true;
      this.fitsWindow = true;
      this.label = "";
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ConfigSettings) {
            ConfigSettings settings = (ConfigSettings)other;
            // label and visibleSupplier are left out, so two settings that differ only in their
            // supplier compare equal.
            if (this.backEnabled == settings.backEnabled && this.outsideEnabled == settings.outsideEnabled && this.securityMode == settings.securityMode && this.defaultSizing == settings.defaultSizing && this.fitsWindow == settings.fitsWindow) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // Each step multiplies the running hash by 31 before adding the next field. The order
      // backEnabled, outsideEnabled, securityMode, defaultSizing is part of the hash, so
      // reordering it changes every value.
      int flagsHash = ComposerErrors.hashBoolean(Boolean.hashCode(this.backEnabled) * 31, 31, this.outsideEnabled);
      int modeHash = ComposerErrors.hashBoolean((this.securityMode.hashCode() + flagsHash) * 31, 31, this.defaultSizing);
      // fitsWindow is added last without a multiplier.
      return Boolean.hashCode(this.fitsWindow) + modeHash;
   }
}
