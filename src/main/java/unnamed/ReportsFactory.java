package unnamed;

/** The reports screen's factory as CommandInvoker (case 3) uses it: its dependencies and arguments. */
public final class ReportsFactory {
    public final DependencyHolder dependencies;
    public final ScreenArgs args;

    public ReportsFactory(DependencyHolder dependencies, ScreenArgs args) {
        this.dependencies = dependencies;
        this.args = args;
    }
}
