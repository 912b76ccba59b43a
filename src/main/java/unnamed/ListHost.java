package unnamed;

/**
 * The search list host: ComponentDispatcher builds its list and dialog children from holder and detailsHandler.
 */
public final class ListHost {
    public final ComponentContext context;
    public final IndexedHolder holder;
    public final ScreenActionHandler detailsHandler;
    public final ActionHandler3 listCallback;
    public final HostAction hostAction;

    public ListHost(ComponentContext context, IndexedHolder holder, ScreenActionHandler detailsHandler, ActionHandler3 listCallback, HostAction hostAction) {
        this.context = context;
        this.holder = holder;
        this.detailsHandler = detailsHandler;
        this.listCallback = listCallback;
        this.hostAction = hostAction;
    }
}
