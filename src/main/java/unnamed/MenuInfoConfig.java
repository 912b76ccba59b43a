package unnamed;

/**
 * A single value (a Kotlin object): the navigation config of the info screen opened from the menu
 * (FlowSuspendLambda). It carries no data, so it equals only itself.
 */
public final class MenuInfoConfig implements MenuConfig {
    public static final MenuInfoConfig INSTANCE = new MenuInfoConfig();

    private MenuInfoConfig() {
    }

    @Override
    public String toString() {
        return "MenuInfoConfig";
    }
}
