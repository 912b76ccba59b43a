// Stand-in for the text field's context menu item action (onClick, then close when the predicate allows), under the name the files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action of a text field's context menu item, given the menu session: runs onClick, then
 * closes the session unless closePredicate (when given) says false.
 */
public final class MenuClickAction implements ValueMapper {

    public final Function0 onClick;
    public final Function0 closePredicate;
    public final int kind;

    public MenuClickAction(Function0 onClick, Function0 closePredicate, int kind) {
        this.onClick = onClick;
        this.closePredicate = closePredicate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        onClick.invoke();
        if (closePredicate == null || (Boolean) closePredicate.invoke()) {
            ((ClosableResource) session).close();
        }
        return Unit.INSTANCE;
    }
}
