package unnamed;

/**
 * The driver profile form's field change lambdas (ContentLambda3), merged into one class: kind 4
 * last name, 5 first name, 6 middle name, 0 phone, 1 tax number, 2 licence series and 3 licence
 * number. They capture the licence form's handler and the loaded profile; which field type each
 * hands to the handler no file shows.
 */
public final class ValueChangeLambda implements ValueMapper {
    public final DriverLicenseFormHandler controller;
    public final LoadedDriverProfile profile;
    public final int kind;

    public ValueChangeLambda(DriverLicenseFormHandler controller, LoadedDriverProfile profile, int kind) {
        this.controller = controller;
        this.profile = profile;
        this.kind = kind;
    }

    /** Kind 7, CommonUiUtils' read-only field's change lambda, which captures nothing. */
    public ValueChangeLambda(int kind) {
        this(null, null, kind);
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 7) {
            // captures nothing; body not in the first commit
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ValueChangeLambda.invoke: not in the first commit");
    }
}
