package unnamed;

/**
 * A child of the sign-in flow (AuthComponentImpl): the passkeys component built in DispatchReference's child factory.
 */
public final class PushResult extends BaseValue {
    public final PasskeysComponent source;

    public PushResult(PasskeysComponent source) {
        this.source = source;
    }
}
