package unnamed;

/**
 * The stack transformer ActionHandler3 navigates with for the configuration of a support chat request. Which
 * stack change each kind makes is not in the first commit, so running one throws.
 */
public final class ConfigBinding implements Invokable1 {
    public final int kind;
    public final Object config;

    public ConfigBinding(Object config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object stack) {
        throw new IllegalStateException("ConfigBinding kind " + kind + ": body not in the first commit");
    }
}
