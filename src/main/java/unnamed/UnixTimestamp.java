/*
 * Holds an epoch second and a nanosecond adjustment, and converts them to an instant only within
 * the instant type's supported range.
 */
package unnamed;

public final class UnixTimestamp implements TimestampSource {
    public final long epochSecond;
    public final int nanoAdjustment;

    public UnixTimestamp(long j, int i) {
        this.epochSecond = j;
        this.nanoAdjustment = i;
    }

    @Override
    public final BirthDate toInstant() {
        long j = this.epochSecond;
        // Both limits are inclusive; a second outside them throws, with the value in the message,
        // instead of building an instant.
        if (j >= BirthDate.MIN.epochSeconds && j <= BirthDate.MAX.epochSeconds) {
            return MiscUtils.fromEpochSecondAndNanos(this.nanoAdjustment, j);
        }
        throw new kotlinx.datetime.DateTimeFormatException("The parsed date is outside the range representable by Instant (Unix epoch second " + j + ')');
    }
}
