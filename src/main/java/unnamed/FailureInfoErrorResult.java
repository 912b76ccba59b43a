/*
 * An operation's error result holding one FailureInfo, whose equality, hash and text are all taken
 * from that FailureInfo.
 */
package unnamed;

public final class FailureInfoErrorResult extends OperationFailureResult {
    public final FailureInfo error;

    public FailureInfoErrorResult(final FailureInfo error) {
        super();
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Two results are equal exactly when their errors are equal by the error's own equals.
        if (!(o instanceof FailureInfoErrorResult) || !this.error.equals(((FailureInfoErrorResult)o).error)) {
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
        final StringBuilder builder = new StringBuilder();
        // An error that prints as X gives the text "Error(error=X)".
        builder.append("Error(error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
