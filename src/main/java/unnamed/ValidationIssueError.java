/*
 * Marks one MchdPoaIssueType as an error in ValidationInfo's issue list; equality and hash depend
 * only on the class and the issue, so it never equals a ValidationWarning for the same issue.
 */
package unnamed;

import java.util.Objects;

/**
 * A power-of-attorney validation issue reported with the severity of an error.
 */
public final class ValidationIssueError {
    public final MchdPoaIssueType issue;

    public ValidationIssueError(MchdPoaIssueType issue) {
        this.issue = issue;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ValidationIssueError that && Objects.equals(issue, that.issue);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(issue);
    }

    @Override
    public final String toString() {
        return "ValidationIssueError(issue=" + issue + ")";
    }
}
