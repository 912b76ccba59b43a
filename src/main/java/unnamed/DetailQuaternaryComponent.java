package unnamed;

/**
 * Built by its users with context, id, transferHolder, popAction and read back field by field; no file reads context, id, transferHolder, popAction, so each is named after the argument its creator passes.
 */
public final class DetailQuaternaryComponent {
    public final ComponentContext context;
    public final String id;
    public final TransferHolder transferHolder;
    public final PopFunctionReference popAction;

    public DetailQuaternaryComponent(ComponentContext context, String id, TransferHolder transferHolder, PopFunctionReference popAction) {
        this.context = context;
        this.id = id;
        this.transferHolder = transferHolder;
        this.popAction = popAction;
    }
}
