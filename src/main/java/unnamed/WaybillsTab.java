package unnamed;

import java.util.function.Consumer;

/**
 * One tab of the waybills list component ({@link TabCallback#firstTab}, {@link TabCallback#secondTab}).
 * FlowCollector (state 0) hands its relay the shared {@link TabCalls} on each tab selection; the
 * relay is what the tab listens on.
 */
public final class WaybillsTab {
    /** Takes the calls sent to this tab. */
    public final Consumer<Object> relay;

    public WaybillsTab(Consumer<Object> relay) {
        this.relay = relay;
    }
}
