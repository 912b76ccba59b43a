package unnamed;

/**
 * The launched effect of the month picker, capturing its pager state, the month callback, the
 * selectable years and the formatter. Its body is not in the first commit.
 */
public final class PickerEffect extends BodilessSuspendLambda implements SuspendTwoArgFunction {
    public final Object selectableYears;
    public final Object formatterProvider;

    public PickerEffect(Object state, Object onMonthSelected, Object selectableYears, Object formatterProvider,
            Continuation completion, int kind) {
        super(state, onMonthSelected, completion, kind);
        this.selectableYears = selectableYears;
        this.formatterProvider = formatterProvider;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PickerEffect(this.first, this.second, this.selectableYears, this.formatterProvider, completion, this.kind);
    }
}
