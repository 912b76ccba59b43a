package unnamed;

/** The action flow's config that opens its child C (DispatchingLambda3 kind 19) with a value. */
public final class ActionEventC {
    public final String value;

    public ActionEventC(String value) {
        this.value = value;
    }
}
