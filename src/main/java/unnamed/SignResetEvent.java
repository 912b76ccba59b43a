package unnamed;

/**
 * Main tab event: signing is reset. A single instance, matched with equals.
 */
public final class SignResetEvent implements InvitationEvent {
    public static final SignResetEvent INSTANCE = new SignResetEvent();

    private SignResetEvent() {
    }

    @Override
    public String toString() {
        return "SignResetEvent";
    }
}
