/*
 * Screen error state wrapping a CommonError. Equality, hash code and text all come from that error
 * alone, which must be non-null because equals and hashCode dereference it.
 */
package unnamed;

public final class CommonErrorState3 implements ScreenErrorState {

    public final CommonError error;

    public CommonErrorState3(CommonError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CommonErrorState3) && this.error.equals(((CommonErrorState3) obj).error);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Common(error=" + this.error + ')';
    }
}
