package unnamed;

/** The connect screen's action: open email. */
public final class ConnectEmail implements ConnectAction {
    public final String email;

    public ConnectEmail(String email) {
        this.email = email;
    }
}
