/*
 * Holds every argument of one ComposeHelpers2.MonthYearPicker call, plus its changed flags, so
 * that invoke can repeat that exact call with whichever composer it is handed.
 */
package unnamed;

import java.util.HashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers2.MonthYearPicker: recomposing runs the function again with
 * the same arguments and the caller's changed bits.
 */
public final class MonthYearPickerUpdater2 implements Function2<Object, Object, Object> {
    public final androidx.compose.foundation.pager.PagerState state;
    public final PickerConfig config;
    public final long initialTimeMillis;
    public final Long mostRecentTimeMillis;
    /**
     * Both hash sets are stored by reference, so changes made to them after construction are seen
     * when the call is repeated.
     */
    public final HashSet disabledDateMillis;
    public final HashSet disabledDateYears;
    public final LongInterval dateValidator;
    public final ForwardIndexRange selectableYears;
    public final ValueMapper onMonthSelected;
    public final ValueMapper onYearSelected;
    public final CalendarFormatter formatterProvider;
    public final Modifier modifier;
    /**
     * These are the caller's original changed bits, and invoke adjusts them before each rerun.
     */
    public final int changed;

    /**
     * Each argument is assigned as given, with no checks or copies, in the same order that
     * MonthYearPicker takes them.
     */
    public MonthYearPickerUpdater2(androidx.compose.foundation.pager.PagerState state, PickerConfig config, long initialTimeMillis,
            Long mostRecentTimeMillis, HashSet disabledDateMillis, HashSet disabledDateYears,
            LongInterval dateValidator, ForwardIndexRange selectableYears,
            ValueMapper onMonthSelected, ValueMapper onYearSelected,
            CalendarFormatter formatterProvider, Modifier modifier, int changed) {
        this.state = state;
        this.config = config;
        this.initialTimeMillis = initialTimeMillis;
        this.mostRecentTimeMillis = mostRecentTimeMillis;
        this.disabledDateMillis = disabledDateMillis;
        this.disabledDateYears = disabledDateYears;
        this.dateValidator = dateValidator;
        this.selectableYears = selectableYears;
        this.onMonthSelected = onMonthSelected;
        this.onYearSelected = onYearSelected;
        this.formatterProvider = formatterProvider;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags and the result is passed through updateChangedFlags.
        // The second argument to invoke is ignored.
        ComposeHelpers2.MonthYearPicker(this.state, this.config, this.initialTimeMillis,
                this.mostRecentTimeMillis, this.disabledDateMillis, this.disabledDateYears,
                this.dateValidator, this.selectableYears, this.onMonthSelected, this.onYearSelected,
                this.formatterProvider, this.modifier, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        // MonthYearPicker returns no value of its own, so the block returns Unit to satisfy
        // Function2.
        return Unit.INSTANCE;
    }
}
