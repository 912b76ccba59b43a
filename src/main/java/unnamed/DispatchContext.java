package unnamed;

/**
 * What a cabinet child is built with (DispatchReference kind 11 makes one for the cabinet child):
 * the personal-data holder's service locator and its dispatcher.
 */
public final class DispatchContext {
    public final ServiceLocatorWrapper locator;
    public final Dispatcher factory;

    public DispatchContext(ServiceLocatorWrapper locator, Dispatcher factory) {
        this.locator = locator;
        this.factory = factory;
    }
}
