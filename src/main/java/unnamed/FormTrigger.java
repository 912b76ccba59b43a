package unnamed;

/**
 * Built by its users with requestFactory, orderSource, settings, sidebarSource and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class FormTrigger {
    public final RequestFactory2 requestFactory;
    public final OrderSource orderSource;
    public final AppSettings settings;
    public final SidebarSource sidebarSource;
    public final int kind;

    public FormTrigger(RequestFactory2 requestFactory, OrderSource orderSource, AppSettings settings, SidebarSource sidebarSource, int kind) {
        this.requestFactory = requestFactory;
        this.orderSource = orderSource;
        this.settings = settings;
        this.sidebarSource = sidebarSource;
        this.kind = kind;
    }
}
