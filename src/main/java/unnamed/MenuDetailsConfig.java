package unnamed;

/**
 * A single value (a Kotlin object): the navigation config of the details screen opened from the
 * menu (FlowSuspendLambda). It carries no data, so it equals only itself.
 */
public final class MenuDetailsConfig implements MenuConfig {
    public static final MenuDetailsConfig INSTANCE = new MenuDetailsConfig();

    private MenuDetailsConfig() {
    }

    @Override
    public String toString() {
        return "MenuDetailsConfig";
    }
}
