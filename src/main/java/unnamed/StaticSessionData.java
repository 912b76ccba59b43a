/*
 * Groups the app, OS and device data of a session into one immutable value with field-by-field
 * equality.
 */
package unnamed;

public final class StaticSessionData {
   public final AppData appData;
   public final OsDataHolder osData;
   public final DeviceData deviceData;

   public StaticSessionData(AppData appData, OsDataHolder osData, DeviceData deviceData) {
      this.appData = appData;
      this.osData = osData;
      this.deviceData = deviceData;
   }

   @Override
   public final String toString() {
      return "StaticSessionData{appData=" + this.appData + ", osData=" + this.osData + ", deviceData=" + this.deviceData + "}";
   }

   @Override
   public final boolean equals(Object o) {
      if (o != this) {
         if (o instanceof StaticSessionData) {
            StaticSessionData other = (StaticSessionData)o;
            // All three fields are dereferenced here and in hashCode, so each must be non-null.
            if (this.appData.equals(other.appData) && this.osData.equals(other.osData) && this.deviceData.equals(other.deviceData)) {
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
      // Same XOR-and-multiply fold as OperatingSystemData: ((app ^ 1000003) * 1000003 ^ os) *
      // 1000003 ^ device.
      return ((this.appData.hashCode() ^ 1000003) * 1000003 ^ this.osData.hashCode()) * 1000003 ^ this.deviceData.hashCode();
   }
}
