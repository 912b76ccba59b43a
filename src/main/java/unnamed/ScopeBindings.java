package unnamed;

/**
 * The bindings a ComponentWrapper scope is given: the pair of dependencies its ScopeStore's
 * repository is built from (the dispatcher provider first, the preferences store second).
 */
public final class ScopeBindings {
    public final Object pair;

    public ScopeBindings(Object pair) {
        this.pair = pair;
    }
}
