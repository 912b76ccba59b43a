// Stand-in for the selection manager's context menu item action, under the name the files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action of a context menu item of a text field's selection manager, given the menu session:
 * runs onClick; then, unless closePredicate (when given) says false, closes the session and puts
 * the manager's handles in the item's handle state.
 */
public final class MenuActionHandler implements ValueMapper {

    public final Function0 onClick;
    public final Function0 closePredicate;
    public final SelectionManager manager;
    public final HandleState handleState;
    public final int mask;

    public MenuActionHandler(Function0 onClick, Function0 closePredicate, SelectionManager manager,
            HandleState handleState, int mask) {
        this.onClick = onClick;
        this.closePredicate = closePredicate;
        this.manager = manager;
        this.handleState = handleState;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object session) {
        onClick.invoke();
        if (closePredicate == null || (Boolean) closePredicate.invoke()) {
            ((ClosableResource) session).close();
            manager.setHandleState(handleState);
        }
        return Unit.INSTANCE;
    }
}
