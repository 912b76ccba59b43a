package unnamed;

/**
 * The trip ticket's "page loaded" event, a Kotlin object the files use only as
 * {@code TripPageLoaded.INSTANCE} (DispatchingBoundReference's kind 18); it carries no data, so it
 * equals only itself. (PageLoaded is the paged list's event that carries a page.)
 */
public final class TripPageLoaded {
    public static final TripPageLoaded INSTANCE = new TripPageLoaded();

    private TripPageLoaded() {
    }

    @Override
    public String toString() {
        return "TripPageLoaded";
    }
}
