package unnamed;

/**
 * Built by its users with context, wrapper, items, selection, flag, backAction, action, tabHandler, watcher, title and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class SelectionComponent {
    public final ComponentContext context;
    public final DependencyWrapper wrapper;
    public final CertificateSelection items;
    public final SelectionUi selection;
    public final boolean flag;
    public final ReceiverAction backAction;
    public final Object action;
    public final Object tabHandler;
    public final Object watcher;
    public final String title;

    public SelectionComponent(ComponentContext context, DependencyWrapper wrapper, CertificateSelection items, SelectionUi selection, boolean flag, ReceiverAction backAction, Object action, Object tabHandler, Object watcher, String title) {
        this.context = context;
        this.wrapper = wrapper;
        this.items = items;
        this.selection = selection;
        this.flag = flag;
        this.backAction = backAction;
        this.action = action;
        this.tabHandler = tabHandler;
        this.watcher = watcher;
        this.title = title;
    }
}
