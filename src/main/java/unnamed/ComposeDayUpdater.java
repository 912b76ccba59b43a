/*
 * Captures one CalendarDayCell call: its calendar state, day number, colors, text styles, content
 * slot and changed flags. invoke repeats that call with the Composer it is given and ignores its
 * second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers2.CalendarDayCell: recomposing runs the function again with
 * the same arguments and the caller's changed bits.
 */
public final class ComposeDayUpdater implements Function2<Object, Object, Object> {
    public final CalendarState state;
    public final int day;
    public final DayColors dayColors;
    public final DayTextStyles dayTextStyles;
    public final ComposableFunction content;
    public final int changed;

    public ComposeDayUpdater(CalendarState state, int day, DayColors dayColors,
            DayTextStyles dayTextStyles, ComposableFunction content, int changed) {
        this.state = state;
        this.day = day;
        this.dayColors = dayColors;
        this.dayTextStyles = dayTextStyles;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, so stored flags 2 reach RecomposeScope.updateChangedFlags as 3.
        ComposeHelpers2.CalendarDayCell(this.state, this.day, this.dayColors, this.dayTextStyles,
                this.content, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
