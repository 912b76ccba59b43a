package unnamed;

/**
 * The stack transformer ActionHandler3 navigates with for the configuration (kind 25 to 28) of a root configuration object. Which
 * stack change each kind makes is not in the first commit, so running one throws.
 */
public final class ActionBinding implements Invokable1 {
    public final int kind;
    public final Object config;

    public ActionBinding(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object stack) {
        throw new IllegalStateException("ActionBinding kind " + kind + ": body not in the first commit");
    }
}
