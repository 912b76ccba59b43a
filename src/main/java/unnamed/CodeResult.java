package unnamed;

/**
 * A child of the sign-in flow (AuthComponentImpl, DispatchReference kind 7): the login code child.
 */
public final class CodeResult extends BaseValue {
    public final CodeComponent source;

    public CodeResult(CodeComponent source) {
        this.source = source;
    }
}
