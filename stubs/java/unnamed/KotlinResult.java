// Stand-in for kotlin.Result (the boxed form of a value or failure), under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * A boxed outcome: the value of a success, or a {@link ResultFailure} holding the exception of a failure.
 */
public final class KotlinResult {
    /** The boxed outcome. */
    public final Object a;

    public KotlinResult(Object value) {
        this.a = value;
    }

    /** The exception of a failed outcome (a ResultFailure or Kotlin's own failure), null for a success. */
    public static Throwable a(Object outcome) {
        if (outcome instanceof ResultFailure failure) {
            return failure.exception;
        }
        return ResultUtils.exceptionOrNull(outcome);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinResult that && Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a instanceof ResultFailure ? a.toString() : "Success(" + a + ")";
    }
}
