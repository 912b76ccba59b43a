package unnamed;

/**
 * A child of the passkeys list's slot (built in DispatchReference's child factory for a
 * PasskeyNameEdit): the screen that renames one passkey.
 */
public final class PasskeyNameEditChild extends BaseValue {
    public final SsoFlowComponent source;

    public PasskeyNameEditChild(SsoFlowComponent source) {
        this.source = source;
    }
}
