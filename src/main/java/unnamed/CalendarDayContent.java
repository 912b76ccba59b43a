/*
 * Renders one cell of a month grid inside a pager. From the cell position it derives that day's
 * UTC millisecond value using the month model. It then works out the today, selected, available
 * and in-range flags and passes them, with a click action, to iz4.c. Cells flagged by the boolean
 * argument get a fixed 40.0F spacer instead. The constructor supplies the dates, sets and
 * callbacks, and every cell this object draws shares them.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import kotlin.Unit;

public final class CalendarDayContent implements HexaFunction {
    public final DatePickersMonthModel calendar;
    public final HashSet disabledMillis;
    public final ValueMapper dateCallback;
    public final DayCellStyle onSelect;
    public final LongInterval selectableDates;
    public final Long selectedMillis;
    public final HashSet unavailableMillis;
    public final long todayMillis;

    public CalendarDayContent(DatePickersMonthModel calendar, long todayMillis, Long selectedMillis, HashSet disabledMillis, HashSet unavailableMillis, LongInterval longInterval, DayCellStyle dayCellStyle, ValueMapper function1) {
        this.calendar = calendar;
        this.todayMillis = todayMillis;
        this.selectedMillis = selectedMillis;
        this.disabledMillis = disabledMillis;
        this.unavailableMillis = unavailableMillis;
        this.selectableDates = longInterval;
        this.onSelect = dayCellStyle;
        this.dateCallback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ComposeScope HorizontalPager = (ComposeScope) obj;
        int intValue = (Integer) obj2;
        Integer boxedIndex = (Integer) obj3;
        int intValue2 = boxedIndex;
        boolean booleanValue = (Boolean) obj4;
        Composer far = (Composer) obj5;
        int intValue3 = (Integer) obj6;
        int changed;
        // Each block fills one slot of changed only when the caller left that slot unset: 32 or 16
        // for the position, 256 or 128 for the boxed index, and 2048 or 1024 for the flag.
        if ((intValue3 & 0x30) == 0) {
            changed = (far.d(intValue) ? 32 : 16) | intValue3;
        } else {
            changed = intValue3;
        }
        if ((intValue3 & 0x180) == 0) {
            changed |= far.d(intValue2) ? 256 : 128;
        }
        if ((intValue3 & 0xc00) == 0) {
            changed |= far.g(booleanValue) ? 2048 : 1024;
        }
        boolean selected = false;
        // 0x2491 is 9361. The second argument is false only when bit 0 is clear and bits 16, 128,
        // 1024 and 8192 are all set, and that path goes to far.U() instead of drawing.
        if (far.R(changed & 1, (changed & 0x2491) != 9360)) {
            if (booleanValue) {
                far.a0(-1332459427);
                List disabledDays = StatusCodes.codes;
                Spacers.spacer(far, androidx.compose.foundation.layout.b.k(ModifierCompanion.INSTANCE, 40.0F));
                far.q(false);
            } else {
                far.a0(-1332369403);
                DatePickersMonthModel calendar = this.calendar;
                // Cells before the first of the month get a negative offset. Example: with
                // daysFromStartOfWeekToFirstOfMonth 3 and position 5, dayOffset is 2, t is
                // startUtcTimeMillis plus 172,800,000, and the cell shows day 3.
                int dayOffset = intValue - calendar.daysFromStartOfWeekToFirstOfMonth;
                long startUtc = calendar.startUtcTimeMillis;
                List disabledDays = StatusCodes.codes;
                // dayOffset is widened to long before the multiply, so the product cannot overflow
                // int.
                long t = dayOffset * 86400000L + startUtc;
                int dayNumber = dayOffset + 1;
                // isToday and selected need an exact millisecond match, so todayMillis and
                // selectedMillis must fall on the same day boundary as startUtcTimeMillis.
                boolean isToday = t == this.todayMillis;
                Long l = this.selectedMillis;
                if (l != null && t == l.longValue()) {
                    selected = true;
                }
                boolean available;
                if (!this.disabledMillis.contains(t)) {
                    if (this.unavailableMillis.contains(t) || StatusCodes.codes.contains(boxedIndex)) {
                        available = false;
                    } else {
                        available = true;
                    }
                } else {
                    available = true;
                }
                LongInterval longInterval = this.selectableDates;
                // With no selectableDates every day counts as in range.
                boolean inRange = longInterval != null ? longInterval.contains(t) : true;
                ValueMapper callback = this.dateCallback;
                boolean f = far.f(callback) | far.e(t);
                Object M = far.M();
                // A new SelectDateAction for t and the callback is built and stored through far.j0
                // when either check above reports true or M equals le4.a. Otherwise the held
                // action is reused.
                if (f || M == le4.a) {
                    M = new SelectDateAction(1, t, callback);
                    far.j0(M);
                }
                KotlinFunction0 onClick = (KotlinFunction0) M;
                iz4.c(dayNumber, selected, isToday, available, inRange, this.onSelect, onClick, null, far, 0);
                far.q(false);
            }
        } else {
            far.U();
        }
        return Unit.INSTANCE;
    }
}
