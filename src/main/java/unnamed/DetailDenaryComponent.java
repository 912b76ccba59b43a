package unnamed;

/**
 * Built by its users with context, id, detailHolder, popAction, action and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class DetailDenaryComponent {
    public final ComponentContext context;
    public final String id;
    public final DetailHolder detailHolder;
    public final PopFunctionReference popAction;
    public final DetailQuinaryAction action;

    public DetailDenaryComponent(ComponentContext context, String id, DetailHolder detailHolder, PopFunctionReference popAction, DetailQuinaryAction action) {
        this.context = context;
        this.id = id;
        this.detailHolder = detailHolder;
        this.popAction = popAction;
        this.action = action;
    }
}
