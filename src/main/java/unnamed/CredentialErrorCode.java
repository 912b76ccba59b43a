package unnamed;

/**
 * A cabinet error response body that carries only its error code. The ErrorMapper mappers switch
 * on the code; a body that also names banEndedAt is a {@link TooManyIncorrectAttemptsError}.
 */
public final class CredentialErrorCode implements CredentialSource {
    public final CredentialRequest errorCode;

    public CredentialErrorCode(CredentialRequest errorCode) {
        errorCode.getClass();
        this.errorCode = errorCode;
    }

    @Override
    public final CredentialRequest get() {
        return this.errorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CredentialErrorCode && this.errorCode == ((CredentialErrorCode) other).errorCode;
    }

    @Override
    public final int hashCode() {
        return this.errorCode.hashCode();
    }

    @Override
    public final String toString() {
        return "CredentialErrorCode(errorCode=" + this.errorCode + ")";
    }
}
