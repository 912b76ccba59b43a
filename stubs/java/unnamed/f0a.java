// Stand-in for Material 3's SelectableDates (a range of dates), under the name the files use.
package unnamed;

/** The dates a date picker lets the user select: from minDate to maxDate. */
public final class f0a {
    public final long minDate;
    public final long maxDate;

    public f0a(long minDate, long maxDate) {
        this.minDate = minDate;
        this.maxDate = maxDate;
    }
}
