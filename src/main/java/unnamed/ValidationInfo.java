package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The result of validating a power of attorney: the overall status and the issues found, in the
 * order the checks reported them (each a {@link ValidationWarning} or a
 * {@link ValidationIssueError}).
 */
public final class ValidationInfo {
    public final MchdPoaValidationStatus validationStatus;
    public final List issues;

    public ValidationInfo(MchdPoaValidationStatus validationStatus, List issues) {
        validationStatus.getClass();
        issues.getClass();
        this.validationStatus = validationStatus;
        this.issues = issues;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ValidationInfo that && validationStatus == that.validationStatus
                && issues.equals(that.issues);
    }

    @Override
    public final int hashCode() {
        return validationStatus.hashCode() * 31 + issues.hashCode();
    }

    @Override
    public final String toString() {
        return "ValidationInfo(validationStatus=" + validationStatus + ", issues=" + issues + ")";
    }
}
