/*
 * Immutable record of the operating system: a platform code, version and build version strings,
 * and a jailbroken flag. It has value equality and a toString of the form OperatingSystem{...}.
 */
package unnamed;

public final class OperatingSystemData extends PlatformInfoBase {
   public final int platform;
   public final String version;
   public final String buildVersion;
   public final boolean jailbroken;

   public OperatingSystemData(int platform, String version, String buildVersion, boolean jailbroken) {
      this.platform = platform;
      this.version = version;
      this.buildVersion = buildVersion;
      this.jailbroken = jailbroken;
   }

   @Override
   public final String toString() {
      return TextHelpers.finishWithFlag(new StringBuilder("OperatingSystem{platform=").append(this.platform).append(", version=").append(this.version).append(", buildVersion=").append(this.buildVersion).append(", jailbroken="), this.jailbroken, "}");
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof PlatformInfoBase) {
            OperatingSystemData other = (OperatingSystemData)(PlatformInfoBase)o;
            // platform and jailbroken compare by value and the two strings with equals, so version
            // and buildVersion must be non-null.
            if (this.platform == other.platform && this.version.equals(other.version) && this.buildVersion.equals(other.buildVersion) && this.jailbroken == other.jailbroken) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Each field's hash is XORed into a running value that is multiplied by 1000003. The flag
      // adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
      int result = (((this.platform ^ 1000003) * 1000003 ^ this.version.hashCode()) * 1000003 ^ this.buildVersion.hashCode()) * 1000003;
      return (this.jailbroken ? 1231 : 1237) ^ result;
   }
}
