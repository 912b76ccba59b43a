package unnamed;

/**
 * A callback bound to the auth component: DispatchReference builds one per auth screen (kinds 0 to
 * 8) and hands it to that screen's component (ApprovePhoneComponent, DelegatingScope5,
 * DelegatingComponent2, PasskeysComponent ...), which calls it to go on in the sign-in flow: the
 * screen it names is put on top of the sign-in stack. Kind 7 (the Welcome screen's SSO button)
 * opens the single sign-on flow and kind 8 (its registration button) the registration; the other
 * kinds are handed the next screen's config (a second factor, the approval of a phone or a form).
 */
public final class ReceiverFunction implements Dependencies {
    public final AuthComponentImpl receiver;
    public final int kind;

    public ReceiverFunction(AuthComponentImpl receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    /** Opens the next screen of the sign-in flow; argument is that screen's config (see the class). */
    public Object invoke(Object argument) {
        Object config;
        if (this.kind == 7) {
            config = SsoFlow.INSTANCE;
        } else if (this.kind == 8) {
            config = RegistrationScreen.INSTANCE;
        } else {
            config = (CredentialsContract) argument;
        }
        StackNavigatorOps.pushNew(this.receiver.navigation, config, null);
        return kotlin.Unit.INSTANCE;
    }
}
