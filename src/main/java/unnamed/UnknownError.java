/*
 * Registration result for an unknown failure; it wraps an AuthFlow value that drives its equality,
 * hashing and text.
 */
package unnamed;

public final class UnknownError extends RegistrationResult {
    public final AuthFlow error;

    public UnknownError(AuthFlow error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object object) {
        boolean res;
        if(this == object) {
            res = true;
        }
        else {
            // Equal only to another UnknownError whose error is equal; a null error makes equals
            // and hashCode throw NullPointerException.
            res = object instanceof UnknownError && this.error.equals(((UnknownError)object).error) ?
                true :
                false;
        }
        return res;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Unknown(error=" + this.error + ")";
    }
}
