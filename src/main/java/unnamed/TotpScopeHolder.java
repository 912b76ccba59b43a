package unnamed;

/** Holds the handler a one-time-code screen opens its next screen with. */
public final class TotpScopeHolder {
    public final StateActionHandler handler;

    public TotpScopeHolder(StateActionHandler handler) {
        this.handler = handler;
    }
}
