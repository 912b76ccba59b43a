/*
 * Singleton environment whose getName returns the lowercase "staging". Any StagingEnvironment
 * counts as equal and all share one constant hash. toString returns "Staging" with a capital S,
 * unlike getName.
 */
package unnamed;

public final class StagingEnvironment implements SentryEnvironment {
    public static final StagingEnvironment INSTANCE = new StagingEnvironment();

    @Override
    public final String getName() {
        return "staging";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof StagingEnvironment)? false:true;
    }

    @Override
    public final int hashCode() {
        return 831738017;
    }

    @Override
    public final String toString() {
        return "Staging";
    }
}
