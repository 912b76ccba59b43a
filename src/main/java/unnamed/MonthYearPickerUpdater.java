package unnamed;

/** The launched effect of the email screen, capturing the email input and the callback. Its body is not in the first commit. */
public final class MonthYearPickerUpdater extends BodilessSuspendLambda implements SuspendTwoArgFunction {
    public MonthYearPickerUpdater(Object emailInput, Object callback, Continuation completion, int kind) {
        super(emailInput, callback, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new MonthYearPickerUpdater(this.first, this.second, completion, this.kind);
    }
}
