package unnamed;

/**
 * The trip tickets tab's configuration in the main tabs' stack (TabClickHandler navigates to it; the tab child
 * builder builds the tab from it). A singleton its users pass or compare by identity; none reads a
 * member of it.
 */
public final class TripTicketsTabConfig implements OperationEvent, OperationAttach {
    public static final TripTicketsTabConfig INSTANCE = new TripTicketsTabConfig();

    private TripTicketsTabConfig() {
    }

    @Override
    public String toString() {
        return "TripTicketsTabConfig";
    }
}
