package unnamed;

/**
 * Built by its users with context, target, id, typedWrapper, backReference, backReference2, backAction and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class SaveTargetComponent {
    public final ComponentContext context;
    public final SaveTarget target;
    public final String id;
    public final TypedWrapper typedWrapper;
    public final PopFunctionReference backReference;
    public final PopFunctionReference backReference2;
    public final ReceiverAction backAction;

    public SaveTargetComponent(ComponentContext context, SaveTarget target, String id, TypedWrapper typedWrapper, PopFunctionReference backReference, PopFunctionReference backReference2, ReceiverAction backAction) {
        this.context = context;
        this.target = target;
        this.id = id;
        this.typedWrapper = typedWrapper;
        this.backReference = backReference;
        this.backReference2 = backReference2;
        this.backAction = backAction;
    }
}
