package unnamed;

/** A screen factory's dependencies as CommandInvoker reads them: the bundle of dispatchers, resources, navigator and repository. */
public final class DependencyHolder {
    public final DependencySet bundle;

    public DependencyHolder(DependencySet bundle) {
        this.bundle = bundle;
    }
}
