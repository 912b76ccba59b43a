package unnamed;

/** The execution contexts the DI bindings hand to their clients (ComponentFactory2, DependencyFactory). */
public final class ExecutionContexts {
    /** placeholder: no file shows its value */
    public static final ExecutionContext DEFAULT = new ExecutionContext() {
    };

    private ExecutionContexts() {
    }
}
