// Stand-in for com.arkivanov.decompose.router.stack.StackNavigation (a StackNavigator and a
// navigation source), under the name the files use.
package unnamed;

/**
 * The navigation source of a child stack. navigate(transformer, onComplete) sends one event to
 * the stack host, which applies transformer (a function from the list of configurations to the
 * new list) and then calls onComplete(newStack, oldStack). Events sent during delivery are queued.
 */
public class StackNavigator extends ViewModelCallbacks {
    public StackNavigator() {
        super();
    }

    /** Adds configuration on top of the stack (Decompose's push). */
    public void push(Object configuration) {
        StackNavigatorOps.push(this, configuration, null);
    }

    /** Same as navigate(transformer, onComplete), under the name ClickActionFunction calls. */
    public void push(Object transformer, Object onComplete) {
        navigate(transformer, onComplete);
    }
}
