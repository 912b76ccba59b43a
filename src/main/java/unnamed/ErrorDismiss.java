package unnamed;

/**
 * The user dismissed the error of the phone confirmation. The view model matches it with equals.
 */
public final class ErrorDismiss implements PhoneAction {
    public static final ErrorDismiss INSTANCE = new ErrorDismiss();

    private ErrorDismiss() {
    }

    @Override
    public String toString() {
        return "ErrorDismiss";
    }
}
