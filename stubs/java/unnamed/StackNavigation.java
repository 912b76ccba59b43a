// Stand-in for com.arkivanov.decompose.router.stack.StackNavigation (its default implementation), under the name the files use.
package unnamed;

/**
 * The navigation source of a child stack or slot as the files create it, with {@code a} as their
 * name for {@code navigate(transformer, onComplete)}; see {@link StackNavigator}.
 */
public class StackNavigation extends StackNavigator {
    public StackNavigation() {
        super();
    }

    /** Sends one navigation event: transformer maps the configurations, onComplete follows. */
    public void a(Object transformer, Object onComplete) {
        navigate(transformer, onComplete);
    }

    /** Same as {@code a}, under the name ComposeLambdaContent uses (pushing a route). */
    public void addHandler(Object transformer, Object onComplete) {
        navigate(transformer, onComplete);
    }

    /** Same as {@code a}, under the name ConfigLoadAction uses. */
    public void add(Object transformer, Object onComplete) {
        navigate(transformer, onComplete);
    }
}
