package unnamed;

/**
 * The stack transformer the cabinet's services callback navigates with (CabinetItemsProvider
 * kind 3): like {@link ItemRoute}, it pushes its item on top of the cabinet's stack.
 */
public final class IndexedRoute extends ItemRoute {

    public IndexedRoute(int kind, Object item) {
        super(kind, item);
    }
}
