package unnamed;

/**
 * Why the phone approval screen is left instead of showing an error: ApprovePhoneViewModel.handleError
 * maps the PhoneFormatWrong reason to SimpleMessage, which closes the screen's session with this.
 */
public final class SessionClosed {
    @Override
    public boolean equals(Object other) {
        return other instanceof SessionClosed;
    }

    @Override
    public int hashCode() {
        return SessionClosed.class.hashCode();
    }

    @Override
    public String toString() {
        return "SessionClosed";
    }
}
