/*
 * Immutable span between two millisecond values, with a flag telling whether the range is
 * inclusive.
 */
package unnamed;

public final class TimeRange2 {
   public final long startMillis;
   public final long endMillis;
   public final boolean inclusive;

   public TimeRange2(long startMillis, long endMillis, boolean inclusive) {
      this.startMillis = startMillis;
      this.endMillis = endMillis;
      this.inclusive = inclusive;
   }
}
