package unnamed;

/**
 * Wraps a non-null CommonErrorType (the kind ErrorMapper.toAppException gives); the constructor's getClass() throws NullPointerException on null.
 * Equality and hash delegate to the error.
 */
public final class CommonError3 implements PasswordChangeError, ScopeOwner {
    public final CommonErrorType error;

    public CommonError3(CommonErrorType error) {
        error.getClass();
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonError3)) {
            return false;
        }
        CommonError3 common = (CommonError3) other;
        if (!ku8.l(error, common.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return ht3.k("Common(error=", error, ")");
    }
}
