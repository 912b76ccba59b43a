/*
 * Carries the six inputs the list child is built from, all stored by reference. firstCallback and
 * secondCallback share the type MchdCallback, so passing them in swapped order still compiles but
 * wires each to the other's role; keep the argument order.
 */
package unnamed;

/** What the MCHD list child is built from (DispatchingLambda3 kind 28). */
public final class MchdListParams {
    public final ComponentContext context;
    public final NestedStateProvider provider;
    public final MchdCallback firstCallback;
    public final MchdCallback secondCallback;
    public final MchdHolder holder;
    public final ReceiverAction backAction;

    public MchdListParams(ComponentContext context, NestedStateProvider provider, MchdCallback firstCallback, MchdCallback secondCallback, MchdHolder holder, ReceiverAction backAction) {
        this.context = context;
        this.provider = provider;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.holder = holder;
        this.backAction = backAction;
    }
}
