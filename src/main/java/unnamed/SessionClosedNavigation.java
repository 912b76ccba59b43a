package unnamed;

import java.util.Objects;

/**
 * The phone approval screen's effect when the phone's format was wrong
 * (ApprovePhoneViewModel.handleError, PhoneFormatWrong): leave the screen, carrying the reason.
 */
public final class SessionClosedNavigation {
    public final SessionClosed reason;

    public SessionClosedNavigation(SessionClosed reason) {
        reason.getClass();
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof SessionClosedNavigation that && Objects.equals(this.reason, that.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.reason);
    }

    @Override
    public String toString() {
        return "SessionClosedNavigation(reason=" + this.reason + ")";
    }
}
