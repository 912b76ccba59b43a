/*
 * Serializable time value built from milliseconds, with microseconds and whole seconds derived
 * from it. The one-argument constructor computes both. The mask constructor requires millis and
 * derives micros or seconds only when their bits are absent. equals, hashCode and toString use
 * millis alone.
 */
package unnamed;

@SerializableModel
public final class TimeValue2 {

    public static final RevisionWaybillCommentEntityCompanion Companion = new RevisionWaybillCommentEntityCompanion();
    public final long millis;
    public final long micros;
    public final long seconds;

    public TimeValue2(long millis) {
        this.millis = millis;
        this.micros = this.millis * 1000L;
        // Integer division truncates toward zero, so 1999 ms gives 1 s and -1500 ms gives -1 s.
        this.seconds = this.millis / 1000L;
    }

    public TimeValue2(int seen1, long millis, long micros, long seconds) {
        // Bit 1 marks millis as present; without it the missing-field error is raised.
        if (1 != (seen1 & 1)) {
            MessagingUtils.throwMissingFields(seen1, 1, TimeValueSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.millis = millis;
            // Micros and seconds that are supplied are kept as given. For example, millis 2000
            // with only bit 1 set gives micros 2000000 and seconds 2.
            this.micros = (long)(2 & seen1) == 0L ? this.millis * 1000L : micros;
            if ((seen1 & 4) == 0) {
                this.seconds = this.millis / 1000L;
            } else {
                this.seconds = seconds;
            }

        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof TimeValue2) ? false : this.millis == ((TimeValue2)other).millis;
        }
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.millis);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append("Time(ms=");
        return StringHelpers.appendClosing(builder, this.millis, ')');
    }
}
