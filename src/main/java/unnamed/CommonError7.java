/*
 * Wraps a common error type as a value object that exposes that error's throwable and compares,
 * hashes and prints by the wrapped error alone.
 */
package unnamed;

public final class CommonError7 implements MarkerInterface2, ScopeOwner {
    public final CommonErrorType error;

    public CommonError7(CommonErrorType commonErrorType) {
        // getClass() throws NullPointerException for a null argument, so error is never null and
        // hashCode can call it directly.
        commonErrorType.getClass();
        this.error = commonErrorType;
    }

    @Override
    public final Throwable getThrowable() {
        return this.error.getThrowable();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonError7)) {
            return false;
        }
        if (!ku8.l(this.error, ((CommonError7) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return ht3.k("Common(error=", this.error, ")");
    }
}
