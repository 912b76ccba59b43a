package unnamed;

/**
 * The session key of the signed-in user, as AuthComponentImpl stores it.
 */
public final class SessionKey {
    public final String value;

    public SessionKey(String value) {
        this.value = value;
    }
}
