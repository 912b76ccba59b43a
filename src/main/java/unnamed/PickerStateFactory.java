/*
 * Builds the initial date picker state on demand. The state holds a month index range spanning the
 * visible years, two day sets, an initial selected interval, and the stored time bounds and
 * formatter. The mode is always Picker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PickerStateFactory implements Supplier {
    public final VisibleMonthRange range;
    public final long minTime;
    public final long maxTime;
    public final LongInterval formatter;

    public PickerStateFactory(VisibleMonthRange range, long minTime, long maxTime, LongInterval formatter) {
        this.range = range;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke() {
        Object emptyMarker = ForwardIndexRange.EMPTY;
        VisibleMonthRange range = this.range;
        int startYear = range.startYear;
        List codes = StatusCodes.codes;
        // Months are counted as year*12 plus month index, so years 10 to 11 give the range 120
        // through 143, stepping by one.
        ForwardIndexRange months = new ForwardIndexRange(startYear * 12, range.endYear * 12 + 11, 1);
        // The source list starts empty, so each day set built from its mapped copy comes out as an
        // empty hash set.
        ArrayList source = new ArrayList();
        int capacity = Padding.collectionSizeOrDefault(source, 10);
        ArrayList mapped = new ArrayList(capacity);
        Iterator iterator = source.iterator();
        if (iterator.hasNext()) {
            throw ComposeHelpers5.elementNotCastable(iterator);
        } else {
            HashSet firstDaysOfMonth = CollectionUtils.toHashSet(mapped);
            source = new ArrayList();
            capacity = Padding.collectionSizeOrDefault(source, 10);
            mapped = new ArrayList(capacity);
            iterator = source.iterator();
            if (iterator.hasNext()) {
                throw ComposeHelpers5.elementNotCastable(iterator);
            } else {
                HashSet outsideDaysOfMonth = CollectionUtils.toHashSet(mapped);
                SelectedInterval lastSelectedInterval = SelectedIntervals.initial();
                long minTime = this.minTime;
                PickerMode mode = PickerMode.Picker;
                long maxTime = this.maxTime;
                // Argument order is min time, mode, max time, a null, the month range, the
                // formatter, both day sets and the initial interval.
                return new PickerState(minTime, mode, maxTime, null, months, this.formatter, firstDaysOfMonth, outsideDaysOfMonth, lastSelectedInterval);
            }
        }
    }
}
