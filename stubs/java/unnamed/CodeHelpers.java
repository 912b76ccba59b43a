// Stand-in for the Kotlin runtime's failure of an exhaustive when (kotlin.NoWhenBranchMatchedException),
// under the name the files use.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The error a when over a closed set of values throws when no branch matched. */
public final class CodeHelpers {
    private CodeHelpers() {
    }

    /** The exception to throw for a value no branch matched. */
    public static RuntimeException unexpectedValue(Object value) {
        return new NoWhenBranchMatchedException("no branch for " + value);
    }
}
