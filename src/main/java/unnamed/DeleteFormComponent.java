package unnamed;

/**
 * Built by its users with context, id, recordHolder, popReference, action and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class DeleteFormComponent {
    public final ComponentContext context;
    public final String id;
    public final RecordHolder recordHolder;
    public final PopFunctionReference popReference;
    public final CommandAction action;

    public DeleteFormComponent(ComponentContext context, String id, RecordHolder recordHolder, PopFunctionReference popReference, CommandAction action) {
        this.context = context;
        this.id = id;
        this.recordHolder = recordHolder;
        this.popReference = popReference;
        this.action = action;
    }
}
