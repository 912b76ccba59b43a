package unnamed;

/** The confirmation cannot go on: the awaited factor is not in the config (reason). */
public final class FactorNotFoundEvent implements ConfirmationEvent {
    public final FactorNotFound reason;

    public FactorNotFoundEvent(FactorNotFound reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "ConfirmationEvent(reason=" + reason + ")";
    }
}
