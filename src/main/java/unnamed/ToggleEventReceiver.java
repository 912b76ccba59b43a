package unnamed;

import java.util.function.Consumer;

/**
 * The receiver of DispatchingFunctionAdapter's toggle reference: a component whose events consumer
 * takes the toggle events of its screen.
 */
public class ToggleEventReceiver {
    public final Consumer events;

    public ToggleEventReceiver(Consumer events) {
        this.events = events;
    }
}
