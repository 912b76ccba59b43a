package unnamed;

/**
 * The manual code entry's state (ScreenLambda): the code typed so far, the error shown
 * (the field is disabled while there is one) and whether a request is running (a progress shows).
 */
public final class ManualCodeState {
    public final String code;
    public final Object error;
    public final boolean isLoading;

    public ManualCodeState(String code, Object error, boolean isLoading) {
        this.code = code;
        this.error = error;
        this.isLoading = isLoading;
    }
}
