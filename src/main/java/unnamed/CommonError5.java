/*
 * Wraps a single CommonErrorType as a ContentSlot and ScopeOwner; equality, hashing and the text
 * form all delegate to that one error.
 */
package unnamed;

public final class CommonError5
implements ContentSlot,
ScopeOwner {
    public final CommonErrorType error;

    public CommonError5(CommonErrorType commonErrorType) {
        // getClass() on null throws NullPointerException, so construction fails at once and
        // hashCode can dereference error without a check.
        commonErrorType.getClass();
        this.error = commonErrorType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CommonError5)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.error, ((CommonError5)object).error)) {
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
        return PathFactory.encloseValue("Common(error=", this.error, ")");
    }
}
