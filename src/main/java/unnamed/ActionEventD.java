package unnamed;

/** The action flow's config that opens its phone confirmation child (DispatchingLambda3 kind 19). */
public final class ActionEventD {
    public final ConfirmPhoneConfig config;

    public ActionEventD(ConfirmPhoneConfig config) {
        this.config = config;
    }
}
