/*
 * Holds one Environment. Equality compares the environment references with ==, and hashCode calls
 * environment.hashCode(), so the environment must be non-null.
 */
package unnamed;

public final class ApprovalFeature {

    public final Environment environment;

    public ApprovalFeature(Environment environment) {
        this.environment = environment;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ApprovalFeature == false) return false;
        ApprovalFeature that = (ApprovalFeature) other;
        if (this.environment != that.environment) return false;
        return true;
    }

    public final int hashCode() {
        return environment.hashCode();
    }

    public final String toString() {
        return "ApprovalFeature(environment=" + environment + ")";
    }

}
