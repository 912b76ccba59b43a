// Stand-in for Koin's Module factory registration (the factory { } DSL's instance factory), under
// the name the files use.
package unnamed;

/**
 * buildWithConfig registers flow in module under its type and gives its instance factory.
 */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static InstanceFactory buildWithConfig(SubscriptionFlow flow, KoinModule module) {
        return module.declare(flow);
    }
}
