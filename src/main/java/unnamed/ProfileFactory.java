package unnamed;

/** The profile screen's factory as CommandInvoker (case 19) uses it: its dependencies and arguments. */
public final class ProfileFactory {
    public final DependencyHolder dependencies;
    public final ScreenArgs args;

    public ProfileFactory(DependencyHolder dependencies, ScreenArgs args) {
        this.dependencies = dependencies;
        this.args = args;
    }
}
