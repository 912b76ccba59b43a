package unnamed;

/**
 * The bounds a date picker works within (serial name
 * ru.brirolor.logistics.common.datepicker.date.picker.api.DatePickerProperties): its time zone,
 * today's date, the first and last selectable years, and the latest and earliest selectable dates.
 * Dates are longs as written by DatePickerPropertiesSerializer. All six fields are required.
 */
@SerializeWith
public final class DatePickerProperties {

    public static final DatePickerPropertiesCompanion Companion = new DatePickerPropertiesCompanion();

    public final kotlinx.datetime.TimeZone timeZone;
    public final long todayDate;
    public final int minYear;
    public final int maxYear;
    public final long maxDate;
    public final long minDate;

    /**
     * Deserialization constructor: bits 0 to 5 of mask mark timeZone, todayDate, minYear, maxYear,
     * maxDate and minDate. A mask other than 63 goes to the missing-fields helper.
     */
    public DatePickerProperties(int mask, kotlinx.datetime.TimeZone timeZone, long todayDate, int minYear, int maxYear, long maxDate, long minDate) {
        if (63 != (mask & 63)) {
            MessagingUtils.throwMissingFields(mask, 63, DatePickerPropertiesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timeZone = timeZone;
        this.todayDate = todayDate;
        this.minYear = minYear;
        this.maxYear = maxYear;
        this.maxDate = maxDate;
        this.minDate = minDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatePickerProperties)) {
            return false;
        }
        DatePickerProperties that = (DatePickerProperties) other;
        return ObjectEquality.areEqual(this.timeZone, that.timeZone) && this.todayDate == that.todayDate
                && this.minYear == that.minYear && this.maxYear == that.maxYear
                && this.maxDate == that.maxDate && this.minDate == that.minDate;
    }

    @Override
    public final int hashCode() {
        int hash = this.timeZone.hashCode();
        hash = hash * 31 + Long.hashCode(this.todayDate);
        hash = hash * 31 + Integer.hashCode(this.minYear);
        hash = hash * 31 + Integer.hashCode(this.maxYear);
        hash = hash * 31 + Long.hashCode(this.maxDate);
        return hash * 31 + Long.hashCode(this.minDate);
    }

    @Override
    public final String toString() {
        return "DatePickerProperties(timeZone=" + this.timeZone + ", todayDate=" + this.todayDate + ", minYear=" + this.minYear
                + ", maxYear=" + this.maxYear + ", maxDate=" + this.maxDate + ", minDate=" + this.minDate + ")";
    }
}
