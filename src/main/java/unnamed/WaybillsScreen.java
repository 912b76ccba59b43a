package unnamed;

/** The waybills screen CommandInvoker (case 9) builds around its component. */
public final class WaybillsScreen {
    public final WaybillsComponent component;

    public WaybillsScreen(WaybillsComponent component) {
        this.component = component;
    }
}
