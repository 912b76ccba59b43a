package unnamed;

/**
 * The store, monitor and mapper providers that RootComponentImpl builds over its
 * {@link ComponentBundle} (kinds 4, 5 and 3) and keeps in its {@link CabinetComponentProviders}.
 */
public final class ComponentBundleProvider implements KotlinFunction0 {
    public final ComponentBundle bundle;
    public final int kind;

    public ComponentBundleProvider(ComponentBundle bundle, int kind) {
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // What each provider builds from the bundle is not in the first commit.
        throw new IllegalStateException("kind " + this.kind + ": body not in the first commit");
    }
}
