/*
 * Pairs a name with a long timestamp; neither field is checked for null or range.
 */
package unnamed;

public final class TimestampedString {
    public final String name;

    public final long timestamp;

    public TimestampedString(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }
}
