package unnamed;

/**
 * No service is selected: the service details stack holds only the services list. Matched with
 * equals.
 */
public final class NoDetail implements ServiceDetailsState {
    public static final NoDetail INSTANCE = new NoDetail();

    private NoDetail() {
    }
}
