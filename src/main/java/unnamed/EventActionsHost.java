package unnamed;

import java.util.function.Consumer;

/**
 * A host whose actions a bound reference sends an event code to (DispatchFunction4 kind 8). The
 * implementation supplies the value.
 */
public abstract class EventActionsHost {
    public Consumer actions;
}
