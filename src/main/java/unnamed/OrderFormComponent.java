package unnamed;

/**
 * Built by its users with context, id, linkHolder, popReference and the command's actions and callbacks, and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class OrderFormComponent {
    public final ComponentContext context;
    public final String id;
    public final RequestLinkHolder linkHolder;
    public final PopFunctionReference popReference;
    public final CommandAction action3;
    public final CommandCallback callback3;
    public final CommandAction action4;
    public final CommandCallback callback4;
    public final CommandCallback callback0;

    public OrderFormComponent(ComponentContext context, String id, RequestLinkHolder linkHolder, PopFunctionReference popReference, CommandAction action3, CommandCallback callback3, CommandAction action4, CommandCallback callback4, CommandCallback callback0) {
        this.context = context;
        this.id = id;
        this.linkHolder = linkHolder;
        this.popReference = popReference;
        this.action3 = action3;
        this.callback3 = callback3;
        this.action4 = action4;
        this.callback4 = callback4;
        this.callback0 = callback0;
    }
}
