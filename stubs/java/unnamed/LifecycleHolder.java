// Stand-in for the lifecycle registry Decompose makes for each child, under the name the files use.
package unnamed;

/**
 * A child component's lifecycle. It is a LifecycleRegistry the navigation host moves: up with the
 * host while the child is active, down to CREATED while it is in the back stack, and to
 * DESTROYED when it is removed.
 */
public class LifecycleHolder extends LifecycleRegistry {
    public LifecycleHolder() {
        super();
    }
}
