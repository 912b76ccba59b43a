/*
 * Wraps one non-null AuthFailureMapper with value semantics: equality, hash and text all come from
 * that single field.
 */
package unnamed;

public final class CodeFlowErrorHandler {

    public final AuthFailureMapper dataErrorHandler;

    public CodeFlowErrorHandler(AuthFailureMapper dataErrorHandler) {
        // getClass() throws NullPointerException for a null mapper, so construction fails at once
        // and hashCode can call dataErrorHandler.hashCode() without a null check.
        dataErrorHandler.getClass();
        this.dataErrorHandler = dataErrorHandler;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodeFlowErrorHandler)) {
            return false;
        }
        CodeFlowErrorHandler other = (CodeFlowErrorHandler) o;
        if (!ObjectEquality.areEqual(dataErrorHandler, other.dataErrorHandler)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return dataErrorHandler.hashCode();
    }

    @Override
    public final String toString() {
        return "CodeFlowErrorHandler(dataErrorHandler=" + dataErrorHandler + ")";
    }
}
