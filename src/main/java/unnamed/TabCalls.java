package unnamed;

/**
 * The call FlowCollector (state 0) sends to both tabs' relays when a tab is selected; one shared
 * instance goes to both. It carries nothing beyond its type.
 */
public final class TabCalls {
    public static final TabCalls INSTANCE = new TabCalls();

    private TabCalls() {
    }

    @Override
    public String toString() {
        return "TabCalls";
    }
}
