/*
 * A screen state carrying one ErrorInfo; two such states are equal, and hash alike, exactly when
 * their errors are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorInfoState extends UiState {
    public final ErrorInfo error;

    public ErrorInfoState(final ErrorInfo error) {
        super();
        // Calling getClass on null throws NullPointerException, so no instance holds a null error,
        // which hashCode depends on.
        error.getClass();
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorInfoState)) {
            return false;
        }
        final boolean l = Intrinsics.areEqual(this.error, ((ErrorInfoState)o).error);
        if (!l) {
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
        // The printed name is "Error", not the class name.
        builder.append("Error(error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
