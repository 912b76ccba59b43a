package unnamed;

/**
 * The pair of dependencies in a ComponentWrapper's bindings: the dispatcher provider first and the
 * preferences store second.
 */
public final class ScopeDependencyPair {
    public final Object first;
    public final Object second;

    public ScopeDependencyPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
