/*
 * A date action carrying a selected license issue date as epoch milliseconds. Equality, hash and
 * text all depend on that single value. For example, 0 prints as
 * OnDriveLicenseIssueDateSelected(epochMilliseconds=0).
 */
package unnamed;

public final class LicenseIssueDateSelected implements DateAction {
   public final long epochMilliseconds;

   public LicenseIssueDateSelected(long epochMilliseconds) {
      this.epochMilliseconds = epochMilliseconds;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LicenseIssueDateSelected)) {
         return false;
      } else {
         LicenseIssueDateSelected selected = (LicenseIssueDateSelected)other;
         return this.epochMilliseconds == selected.epochMilliseconds;
      }
   }

   /**
    * Long.hashCode folds the high and low 32 bits together, so equal millisecond values always
    * give equal hashes.
    */
   public final int hashCode() {
      long epochMilliseconds = this.epochMilliseconds;
      return Long.hashCode(epochMilliseconds);
   }

   public final String toString() {
      long epochMilliseconds = this.epochMilliseconds;
      StringBuilder builder = new StringBuilder("OnDriveLicenseIssueDateSelected(epochMilliseconds=");
      builder.append(epochMilliseconds);
      builder.append(")");
      return builder.toString();
   }
}
