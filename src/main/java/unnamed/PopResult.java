package unnamed;

/**
 * A child of the sign-in flow (AuthComponentImpl, DispatchReference kind 7): the pop contract child.
 */
public final class PopResult extends BaseValue {
    public final PopComponent source;

    public PopResult(PopComponent source) {
        this.source = source;
    }
}
