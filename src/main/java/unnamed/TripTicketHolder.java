package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The trip ticket screen's holder: ResultFactory collects its state (a TripTicketState). */
public abstract class TripTicketHolder {
    public final StateFlow state;

    protected TripTicketHolder(StateFlow state) {
        this.state = state;
    }
}
