package unnamed;

/**
 * A child of the sign-in flow (AuthComponentImpl, DispatchReference kind 7): the login by password child.
 */
public final class ReplaceResult extends BaseValue {
    public final ReplaceComponent source;

    public ReplaceResult(ReplaceComponent source) {
        this.source = source;
    }
}
