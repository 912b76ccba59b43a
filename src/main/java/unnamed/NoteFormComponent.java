package unnamed;

/**
 * Built by its users with context, recordHolder, text, id, popReference, popReference1 and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class NoteFormComponent {
    public final ComponentContext context;
    public final RecordHolder recordHolder;
    public final String text;
    public final String id;
    public final PopFunctionReference popReference;
    public final PopFunctionReference popReference1;

    public NoteFormComponent(ComponentContext context, RecordHolder recordHolder, String text, String id, PopFunctionReference popReference, PopFunctionReference popReference1) {
        this.context = context;
        this.recordHolder = recordHolder;
        this.text = text;
        this.id = id;
        this.popReference = popReference;
        this.popReference1 = popReference1;
    }
}
