// Stand-in for kotlin.Result.Failure (a failed Result's payload), under the name the files use.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * The failed outcome of a call caught as a value: it holds the exception. Any other value in the
 * same slot is a success.
 */
public final class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure that && Objects.equals(exception, that.exception);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
