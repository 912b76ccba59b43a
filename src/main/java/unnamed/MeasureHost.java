package unnamed;

/**
 * What the default profile child is built with (DispatchReference kind 11): the personal-data holder's
 * service locator and its dispatcher (the cabinet child takes the same pair as a DispatchContext).
 */
public final class MeasureHost {
    public final ServiceLocatorWrapper locator;
    public final Dispatcher dispatcher;

    public MeasureHost(ServiceLocatorWrapper locator, Dispatcher dispatcher) {
        this.locator = locator;
        this.dispatcher = dispatcher;
    }
}
