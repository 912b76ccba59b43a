/*
 * Marks one MchdPoaIssueType as a warning in ValidationInfo's issue list; a null issue is accepted
 * and hashes to 0, and two warnings are equal when their issues are equal or both null.
 */
package unnamed;

import java.util.Objects;

/**
 * A power-of-attorney validation issue reported with the severity of a warning.
 */
public final class ValidationWarning {
    public final MchdPoaIssueType issue;

    public ValidationWarning(MchdPoaIssueType issue) {
        this.issue = issue;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ValidationWarning that && Objects.equals(issue, that.issue);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(issue);
    }

    @Override
    public final String toString() {
        return "ValidationWarning(issue=" + issue + ")";
    }
}
