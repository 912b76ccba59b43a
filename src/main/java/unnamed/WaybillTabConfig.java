package unnamed;

/**
 * The waybills tab's configuration in the main tabs' stack (TabClickHandler navigates to it; the tab child
 * builder builds the tab from it). A singleton its users pass or compare by identity; none reads a
 * member of it.
 */
public final class WaybillTabConfig implements OperationEvent, OperationSearch {
    public static final WaybillTabConfig INSTANCE = new WaybillTabConfig();

    private WaybillTabConfig() {
    }

    @Override
    public String toString() {
        return "WaybillTabConfig";
    }
}
