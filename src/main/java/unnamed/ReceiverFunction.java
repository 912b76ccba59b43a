package unnamed;

/**
 * A callback bound to the auth component: DispatchReference builds one per auth screen (kinds 0 to
 * 8) and hands it to that screen's component (ApprovePhoneComponent, DelegatingScope5,
 * DelegatingComponent2, PasskeysComponent ...), which keeps it. The files show only its
 * construction, so it carries the component and the kind it was built with.
 */
public final class ReceiverFunction implements Dependencies {
    public final AuthComponentImpl receiver;
    public final int kind;

    public ReceiverFunction(AuthComponentImpl receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    /** Runs the bound callback with argument (PasskeysComponent's registration click); its body is not in the first commit. */
    public Object invoke(Object argument) {
        throw new IllegalStateException("ReceiverFunction.invoke: not in the first commit");
    }
}
