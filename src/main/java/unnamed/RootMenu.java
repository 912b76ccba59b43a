package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RootMenu.INSTANCE}
 * (ComponentDispatcher); it carries no data, so it equals only itself.
 */
public final class RootMenu {
    public static final RootMenu INSTANCE = new RootMenu();

    private RootMenu() {
    }

    @Override
    public String toString() {
        return "RootMenu";
    }
}
