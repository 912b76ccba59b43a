package unnamed;

/**
 * The user asked to refresh the screen. Stores match it with equals.
 */
public final class Refresh {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }

    @Override
    public String toString() {
        return "Refresh";
    }
}
