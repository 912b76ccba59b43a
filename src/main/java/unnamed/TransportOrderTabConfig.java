package unnamed;

/**
 * The transport orders tab's configuration in the main tabs' stack (TabClickHandler navigates to it; the tab child
 * builder builds the tab from it). A singleton its users pass or compare by identity; none reads a
 * member of it.
 */
public final class TransportOrderTabConfig implements OperationEvent {
    public static final TransportOrderTabConfig INSTANCE = new TransportOrderTabConfig();

    private TransportOrderTabConfig() {
    }

    @Override
    public String toString() {
        return "TransportOrderTabConfig";
    }
}
