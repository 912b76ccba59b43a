package unnamed;

/**
 * The organizations flow root whose child FunctionDispatcher kind 19 builds once an organization is
 * ready for EPD after its creation: the value holder whose slots give the route's event sink and
 * state source, and the action handler the route is given.
 */
public final class ProlongationRoot {
    public final ValueHolder12 valueHolder;
    public final Object actionHandler;

    public ProlongationRoot(ValueHolder12 valueHolder, Object actionHandler) {
        this.valueHolder = valueHolder;
        this.actionHandler = actionHandler;
    }
}
