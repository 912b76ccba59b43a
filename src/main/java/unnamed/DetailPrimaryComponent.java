package unnamed;

/**
 * Built by its users with context, detailHolder, id, popAction and read back field by field; no file reads context, detailHolder, id, popAction, so each is named after the argument its creator passes.
 */
public final class DetailPrimaryComponent {
    public final ComponentContext context;
    public final DetailHolder detailHolder;
    public final String id;
    public final PopFunctionReference popAction;

    public DetailPrimaryComponent(ComponentContext context, DetailHolder detailHolder, String id, PopFunctionReference popAction) {
        this.context = context;
        this.detailHolder = detailHolder;
        this.id = id;
        this.popAction = popAction;
    }
}
