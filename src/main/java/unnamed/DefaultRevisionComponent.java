package unnamed;

/**
 * Built by its users with context, transfer, id, popAction, popAction1, callback, hostAction, transferHolder and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class DefaultRevisionComponent implements RevisionComponent {
    public final ComponentContext context;
    public final TransferDirection transfer;
    public final String id;
    public final PopFunctionReference popAction;
    public final PopFunctionReference popAction1;
    public final WaybillFlowLambda callback;
    public final DetailHostAction hostAction;
    public final TransferHolder transferHolder;
    /** Its slot's navigation; the slot's dismiss reference navigates it. */
    public final SlotNavigation slotNavigation = new SlotNavigation();
    /** The screen's first-state callback and the store its events go to (ActionDispatcher7 kinds 17 and 18); no constructor here sets them. */
    public kotlin.jvm.functions.Function0 stateOne;
    public StateStore component;
    /** The callbacks its revision actions call and the hub its sign result goes to (ContinuationLambda kind 26); no constructor here sets them. */
    public kotlin.jvm.functions.Function0 stateTwo;
    public kotlin.jvm.functions.Function0 onHideComment;
    public kotlin.jvm.functions.Function1 onShowDetails;
    public ResultEventHub lifecycle;

    public DefaultRevisionComponent(ComponentContext context, TransferDirection transfer, String id, PopFunctionReference popAction, PopFunctionReference popAction1, WaybillFlowLambda callback, DetailHostAction hostAction, TransferHolder transferHolder) {
        this.context = context;
        this.transfer = transfer;
        this.id = id;
        this.popAction = popAction;
        this.popAction1 = popAction1;
        this.callback = callback;
        this.hostAction = hostAction;
        this.transferHolder = transferHolder;
    }
}
