/*
 * Serializable breakdown of a GMT instant into seconds, minutes, hours, weekday, day of month, day
 * of year, month, year and a timestamp. Ordering compares only the timestamp, while equals and
 * hashCode use all nine fields. As a result, two values can compare as 0 and still be unequal. One
 * constructor serves deserialization and checks a presence mask; the other takes the values
 * directly.
 */
package unnamed;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@kotlinx.serialization.Serializable
public final class GmtDate implements Comparable {
    public static final GmtDateCompanion Companion = new GmtDateCompanion();
    /**
     * Lazy serializers indexed by field position in declaration order. Only index 3 (dayOfWeek)
     * and index 6 (month) have enum serializer factories; the other entries are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory2(20)), null, null, LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerFactory2(21)), null, null};
    public final WeekDay dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final int hours;
    public final int minutes;
    public final Month month;
    public final int seconds;
    public final long timestamp;
    public final int year;

    static {
        io.ktor.util.date.DateJvmKt.GMTDate(0L);
    }

    public GmtDate(int i, int i2, int i3, int i4, WeekDay dayOfWeek, int i5, int i6, Month month, int i7, long j) {
        // i is the mask of fields seen while decoding, and 511 sets nine bits, one per field. For
        // example, mask 510 lacks bit 0, the seconds field, so the missing-fields error is raised.
        if (511 != (i & 511)) {
            MessagingUtils.throwMissingFields(i, 511, GmtDateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seconds = i2;
        this.minutes = i3;
        this.hours = i4;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = i5;
        this.dayOfYear = i6;
        this.month = month;
        this.year = i7;
        this.timestamp = j;
    }

    public GmtDate(int i, int i2, int i3, WeekDay dayOfWeek, int i4, int i5, Month month, int i6, long j) {
        // Calling getClass null-checks the enums, so a null weekday or month throws
        // NullPointerException before any field is set.
        dayOfWeek.getClass();
        month.getClass();
        this.seconds = i;
        this.minutes = i2;
        this.hours = i3;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = i4;
        this.dayOfYear = i5;
        this.month = month;
        this.year = i6;
        this.timestamp = j;
    }

    @Override
    public final int compareTo(Object obj) {
        GmtDate other = (GmtDate) obj;
        other.getClass();
        // Natural order uses the timestamp alone, so sorting ignores the broken-down fields.
        return ObjectUtils.compare(this.timestamp, other.timestamp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GmtDate)) {
            return false;
        }
        GmtDate gmtDate = (GmtDate) obj;
        if (this.seconds != gmtDate.seconds) {
            return false;
        }
        if (this.minutes != gmtDate.minutes) {
            return false;
        }
        if (this.hours != gmtDate.hours) {
            return false;
        }
        if (this.dayOfWeek != gmtDate.dayOfWeek) {
            return false;
        }
        if (this.dayOfMonth != gmtDate.dayOfMonth) {
            return false;
        }
        if (this.dayOfYear != gmtDate.dayOfYear) {
            return false;
        }
        if (this.month != gmtDate.month) {
            return false;
        }
        if (this.year != gmtDate.year) {
            return false;
        }
        // Fields are compared in declaration order, and the method returns at the first
        // difference.
        return this.timestamp == gmtDate.timestamp;
    }

    @Override
    public final int hashCode() {
        // Folds seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, month and year in that
        // order through hashStep with factor 31, then adds the timestamp hash. It covers exactly
        // the fields equals compares, so equal values hash alike.
        int hashInt = DataClassHelpers.hashStep(this.year, (this.month.hashCode() + DataClassHelpers.hashStep(this.dayOfYear, DataClassHelpers.hashStep(this.dayOfMonth, (this.dayOfWeek.hashCode() + DataClassHelpers.hashStep(this.hours, DataClassHelpers.hashStep(this.minutes, Integer.hashCode(this.seconds) * 31, 31), 31)) * 31, 31), 31)) * 31, 31);
        long j = this.timestamp;
        return Long.hashCode(j) + hashInt;
    }

    @Override
    public final String toString() {
        // Renders as GMTDate(...) with the fields in declaration order, ending with the timestamp
        // and a closing parenthesis.
        return StringBuilders.appendAndBuild(new StringBuilder("GMTDate(seconds=").append(this.seconds).append(", minutes=").append(this.minutes).append(", hours=")
                .append(this.hours).append(", dayOfWeek=").append(this.dayOfWeek).append(", dayOfMonth=").append(this.dayOfMonth).append(", dayOfYear=")
                .append(this.dayOfYear).append(", month=").append(this.month).append(", year=").append(this.year).append(", timestamp="), this.timestamp, ')');
    }
}
