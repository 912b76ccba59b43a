package unnamed;

/** The waybills screen's factory as CommandInvoker (case 9) uses it: its dependencies and arguments. */
public final class WaybillsFactory {
    public final DependencyHolder dependencies;
    public final ScreenArgs args;

    public WaybillsFactory(DependencyHolder dependencies, ScreenArgs args) {
        this.dependencies = dependencies;
        this.args = args;
    }
}
