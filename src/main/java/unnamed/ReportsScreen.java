package unnamed;

/** The reports screen CommandInvoker (case 3) builds around its component. */
public final class ReportsScreen {
    public final ReportsComponent component;

    public ReportsScreen(ReportsComponent component) {
        this.component = component;
    }
}
