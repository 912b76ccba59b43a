/*
 * Plain holder pairing a long timestamp with a title and body text.
 */
package unnamed;

public final class TimestampedLabel {
   public final long timestamp;
   public final String title;
   public final String body;

   public TimestampedLabel(long timestamp, String title, String body) {
      this.timestamp = timestamp;
      this.title = title;
      this.body = body;
   }
}
