package unnamed;

import java.util.function.Consumer;

/**
 * A cargo characteristics host as DispatchReference kinds 1 and 2 see it: where a characteristic's
 * changes go.
 */
public interface ActionReceiver {
    Consumer getEvents();
}
