package unnamed;

/**
 * The signal that asks the waybills tabs to refresh: FlowCollector (state 1) sends it to its
 * owner's refreshes, and TabsViewModel's refreshEvents carries it (SuspendBody case 27). It carries
 * nothing beyond its type.
 */
public final class RefreshSignal {
    public static final RefreshSignal INSTANCE = new RefreshSignal();

    private RefreshSignal() {
    }

    @Override
    public String toString() {
        return "RefreshSignal";
    }
}
