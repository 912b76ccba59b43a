package unnamed;

/**
 * The details of the item were asked for (a push notification about it arrived). Stores match it with equals.
 */
public final class DetailsRequested {
    public static final DetailsRequested INSTANCE = new DetailsRequested();

    private DetailsRequested() {
    }

    @Override
    public String toString() {
        return "DetailsRequested";
    }
}
