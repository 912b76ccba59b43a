package unnamed;

/**
 * A configuration object the dependency graph builds with no arguments (ComponentFactory2's kind
 * 3) and hands out, and a ComponentWrapper scope keeps; no file reads a member of it, so it
 * declares none.
 */
public class ScopeConfig {
    public ScopeConfig() {
    }

    /** What DispatchingBoundReference's kind 13 calls on a ComponentWrapper's config; no file shows it. */
    public Object invoke() {
        throw new IllegalStateException("ScopeConfig.invoke: not in the first commit");
    }
}
