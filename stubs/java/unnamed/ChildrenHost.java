// Stand-in for Decompose's children navigator (the host of a component's child entries), under the
// name the files use.
package unnamed;

/**
 * Holds a component's children (a {@link ChildEntries}), which it tears down when its lifecycle is
 * destroyed (ScreenEventRouter kind 1).
 */
public final class ChildrenHost {
    public final Object children;

    public ChildrenHost(Object children) {
        this.children = children;
    }
}
