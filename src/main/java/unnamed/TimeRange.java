/*
 * Holds a start and an end value as longs, assigned as given.
 */
package unnamed;

public final class TimeRange {
   public final long end;
   public final long start;

   public TimeRange(int mask, long start, long end) {
      this.start = start;
      this.end = end;
   }
}
