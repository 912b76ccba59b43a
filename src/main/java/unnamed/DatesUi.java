/*
 * Display model for the planned start, actual start and end moments, each split into an optional
 * date and an optional time. The constructor stores the six values and at once formats each into a
 * text field, using DatePattern.D_MMM_YYYY for dates and UiUtils.formatTime for times, with an
 * empty string when a value is null. equals, hashCode and toString look only at the six source
 * values, never at the text fields, because the constructor derives those from the sources.
 */
package unnamed;

public final class DatesUi {

    /**
     * Дата
     */
    public final SerializableLocalDate plannedStartDate;

    /**
     * Время
     */
    public final LocalTime2 plannedStartTime;

    /**
     * Дата
     */
    public final SerializableLocalDate startDate;

    /**
     * Время
     */
    public final LocalTime2 startTime;

    /**
     * Дата
     */
    public final SerializableLocalDate endDate;

    /**
     * Время
     */
    public final LocalTime2 endTime;

    /**
     * Empty when plannedStartDate is null. Otherwise it is formatted once at construction and
     * never recomputed; the five text fields below follow the same rule for their own source
     * value.
     */
    public final String plannedStartDateText;

    public final String plannedStartTimeText;

    public final String startDateText;

    public final String startTimeText;

    public final String endDateText;

    public final String endTimeText;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatesUi)) {
            return false;
        }
        DatesUi datesUi = (DatesUi) obj;
        if (!ku8.l(this.plannedStartDate, datesUi.plannedStartDate)) {
            return false;
        }
        if (!ku8.l(this.plannedStartTime, datesUi.plannedStartTime)) {
            return false;
        }
        if (!ku8.l(this.startDate, datesUi.startDate)) {
            return false;
        }
        if (!ku8.l(this.startTime, datesUi.startTime)) {
            return false;
        }
        if (!ku8.l(this.endDate, datesUi.endDate)) {
            return false;
        }
        if (!ku8.l(this.endTime, datesUi.endTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the inner date and time objects rather than their wrappers, multiplying by 31
        // after each step. A null value adds 0, so an instance with all six values null hashes to
        // 0.
        SerializableLocalDate noteInfo = this.plannedStartDate;
        int iHashCode = (noteInfo == null ? 0 : noteInfo.date.hashCode()) * 31;
        LocalTime2 noteMeta = this.plannedStartTime;
        int iHashCode2 = (iHashCode + (noteMeta == null ? 0 : noteMeta.time.hashCode())) * 31;
        SerializableLocalDate noteInfo2 = this.startDate;
        int iHashCode3 = (iHashCode2 + (noteInfo2 == null ? 0 : noteInfo2.date.hashCode())) * 31;
        LocalTime2 noteMeta2 = this.startTime;
        int iHashCode4 = (iHashCode3 + (noteMeta2 == null ? 0 : noteMeta2.time.hashCode())) * 31;
        SerializableLocalDate noteInfo3 = this.endDate;
        int iHashCode5 = (iHashCode4 + (noteInfo3 == null ? 0 : noteInfo3.date.hashCode())) * 31;
        LocalTime2 noteMeta3 = this.endTime;
        return iHashCode5 + (noteMeta3 != null ? noteMeta3.time.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DatesUi(plannedStartDate=" + this.plannedStartDate + ", plannedStartTime=" + this.plannedStartTime
                + ", startDate=" + this.startDate + ", startTime=" + this.startTime
                + ", endDate=" + this.endDate + ", endTime=" + this.endTime + ")";
    }


    public DatesUi(SerializableLocalDate noteInfo, LocalTime2 noteMeta, SerializableLocalDate noteInfo2, LocalTime2 noteMeta2, SerializableLocalDate noteInfo3, LocalTime2 noteMeta3) {
        this.plannedStartDate = noteInfo;
        this.plannedStartTime = noteMeta;
        this.startDate = noteInfo2;
        this.startTime = noteMeta2;
        this.endDate = noteInfo3;
        this.endTime = noteMeta3;
        // All three dates share one pattern, so planned, start and end dates render alike. The
        // parameters alternate date and time in the order planned, start, end.
        DatePattern datePattern = DatePattern.D_MMM_YYYY;
        this.plannedStartDateText = noteInfo != null ? UiUtils.formatDate(noteInfo, datePattern) : "";
        this.plannedStartTimeText = noteMeta != null ? UiUtils.formatTime(noteMeta) : "";
        this.startDateText = noteInfo2 != null ? UiUtils.formatDate(noteInfo2, datePattern) : "";
        this.startTimeText = noteMeta2 != null ? UiUtils.formatTime(noteMeta2) : "";
        this.endDateText = noteInfo3 != null ? UiUtils.formatDate(noteInfo3, datePattern) : "";
        this.endTimeText = noteMeta3 != null ? UiUtils.formatTime(noteMeta3) : "";
    }
}
