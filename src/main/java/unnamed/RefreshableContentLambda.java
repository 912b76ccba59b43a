package unnamed;

/**
 * The content of the waybill details' pull-to-refresh box in its loaded state (ComposableLambda),
 * capturing the load state, the component and the list state. Its body is not in the first
 * commit, so it emits nothing.
 */
public final class RefreshableContentLambda extends BodilessSlotLambda {
    public final WaybillDetailsLoadState loadState;
    public final DefaultWaybillComponent component;
    public final ComposeLazyListState listState;

    public RefreshableContentLambda(WaybillDetailsLoadState loadState, DefaultWaybillComponent component, ComposeLazyListState listState) {
        this.loadState = loadState;
        this.component = component;
        this.listState = listState;
    }
}
