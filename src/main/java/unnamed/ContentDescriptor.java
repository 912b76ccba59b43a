package unnamed;

/** What ArchiveIcons.contentScreen's date picker opens with: the selected date, the year range and the first and last selectable dates. */
public final class ContentDescriptor {
    public final long selectedDate;
    public final int firstYear;
    public final int lastYear;
    public final long minDate;
    public final long maxDate;

    public ContentDescriptor(long selectedDate, int firstYear, int lastYear, long minDate, long maxDate) {
        this.selectedDate = selectedDate;
        this.firstYear = firstYear;
        this.lastYear = lastYear;
        this.minDate = minDate;
        this.maxDate = maxDate;
    }
}
