// Stand-in for Material 3's SelectableDates (a range of dates), under the name the files use.
package unnamed;

/** The dates a date picker lets the user select: from minDate to maxDate. */
public final class SelectableDates {
    public final long minDate;
    public final long maxDate;

    public SelectableDates(long minDate, long maxDate) {
        this.minDate = minDate;
        this.maxDate = maxDate;
    }
}
