package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code MenuMainConfig.INSTANCE}
 * (FlowSuspendLambda); it carries no data, so it equals only itself.
 */
public final class MenuMainConfig implements MenuConfig {
    public static final MenuMainConfig INSTANCE = new MenuMainConfig();

    private MenuMainConfig() {
    }

    @Override
    public String toString() {
        return "MenuMainConfig";
    }
}
