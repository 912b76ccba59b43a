package unnamed;

/**
 * The credit confirmation code entry's state (ScreenLambda): the code typed so far, the error shown
 * (the field is disabled while there is one) and whether a request is running (a progress shows).
 */
public final class CreditState {
    public final String code;
    public final Object error;
    public final boolean isLoading;

    public CreditState(String code, Object error, boolean isLoading) {
        this.code = code;
        this.error = error;
        this.isLoading = isLoading;
    }
}
