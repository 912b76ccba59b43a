/*
 * Immutable value pairing post-trip and pre-trip odometer info, with equals, hashCode and toString
 * defined over both fields.
 */
package unnamed;

public final class DepartArriveInfo {
   public final OdometerInfo postTripOdometerInfo;
   public final OdometerInfo preTripOdometerInfo;

   public DepartArriveInfo(OdometerInfo postTripOdometerInfo, OdometerInfo preTripOdometerInfo) {
      this.postTripOdometerInfo = postTripOdometerInfo;
      this.preTripOdometerInfo = preTripOdometerInfo;
   }

   @Override
   public final String toString() {
      return "DepartArriveInfo(postTripOdometerInfo=" + this.postTripOdometerInfo + ", preTripOdometerInfo=" + this.preTripOdometerInfo + ")";
   }

   @Override
   public final int hashCode() {
      // Either field may be null and then hashes as 0; the result is post * 31 + pre, so two nulls
      // give 0, and swapping two different fields usually changes the hash.
      int postHash = this.postTripOdometerInfo == null ? 0 : this.postTripOdometerInfo.hashCode();
      int preHash = this.preTripOdometerInfo == null ? 0 : this.preTripOdometerInfo.hashCode();
      return postHash * 31 + preHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DepartArriveInfo)) {
         return false;
      } else {
         DepartArriveInfo that = (DepartArriveInfo)other;
         // The post-trip field is compared first, and the pre-trip field is checked only when the
         // first ones match.
         if (!ObjectEquality.isEqual(this.postTripOdometerInfo, that.postTripOdometerInfo)) {
            return false;
         } else {
            return ObjectEquality.isEqual(this.preTripOdometerInfo, that.preTripOdometerInfo);
         }
      }
   }
}
