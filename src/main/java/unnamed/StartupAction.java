package unnamed;

/**
 * A single value (a Kotlin object): the organizations store's first bootstrap action, passed
 * before ObserveAction (OrganizationsStoreDelegate). It carries no data, so it equals only itself.
 */
public final class StartupAction implements OrganizationsAction {
    public static final StartupAction INSTANCE = new StartupAction();

    private StartupAction() {
    }

    @Override
    public String toString() {
        return "StartupAction";
    }
}
