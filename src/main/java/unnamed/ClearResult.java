package unnamed;

/**
 * A child of the sign-in flow (AuthComponentImpl): the registration by phone screen, for the Registration config.
 */
public final class ClearResult extends BaseValue {
    public final DelegatingComponent2 source;

    public ClearResult(DelegatingComponent2 source) {
        this.source = source;
    }
}
