package unnamed;

/**
 * The phone confirmation's common error (beside TooFastFailure and WrongSecret): a common error
 * kind, which ActionDispatcher2 kind 0 maps to the screen's error state.
 */
public final class PhoneConfirmationCommonError implements ErrorMarker {
    public final CommonErrorType errorType;

    public PhoneConfirmationCommonError(CommonErrorType errorType) {
        errorType.getClass();
        this.errorType = errorType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PhoneConfirmationCommonError
                && this.errorType.equals(((PhoneConfirmationCommonError) other).errorType);
    }

    @Override
    public int hashCode() {
        return this.errorType.hashCode();
    }

    @Override
    public String toString() {
        return "Common(errorType=" + this.errorType + ")";
    }
}
