package unnamed;

import java.util.function.Consumer;

/**
 * The presenter a transport order's driver rows act on (SwitchSupplier): the events its UI sends
 * and the navigation it opens a driver's screen with. Presenter names the personal data screen's
 * presenter, so this meaning has its own name.
 */
public final class DriverListPresenter {
    /** Takes the events the driver rows send. */
    public final Consumer<Object> events;

    /** The stack navigation a driver's screen is opened on. */
    public final StackNavigator actionQueue;

    public DriverListPresenter(Consumer<Object> events, StackNavigator actionQueue) {
        this.events = events;
        this.actionQueue = actionQueue;
    }
}
