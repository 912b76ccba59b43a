// Stand-in for Material 3's rememberDatePickerState, under the name ArchiveIcons calls.
package unnamed;

/** Remembered date picker states. */
public final class DateRangeHelpers {
    private DateRangeHelpers() {
    }

    /** A date picker's state: its initially selected date, its year range and its selectable dates. */
    public static final class PickerState implements CardDescriptor {
        public final long initialSelectedDate;
        public final fvf yearRange;
        public final SelectableDates selectableDates;

        public PickerState(long initialSelectedDate, fvf yearRange, SelectableDates selectableDates) {
            this.initialSelectedDate = initialSelectedDate;
            this.yearRange = yearRange;
            this.selectableDates = selectableDates;
        }
    }

    /** rememberDatePickerState: made on the first pass, the same state after. */
    public static CardDescriptor rememberPickerState(long selectedDate, fvf yearRange, SelectableDates selectableDates, Composer composer, int changed) {
        Object remembered = composer.M();
        if (remembered == le4.a) {
            remembered = new PickerState(selectedDate, yearRange, selectableDates);
            composer.j0(remembered);
        }
        return (CardDescriptor) remembered;
    }
}
