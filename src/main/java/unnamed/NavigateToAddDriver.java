package unnamed;

/**
 * Opens adding a driver (ContinuationHolder case 12 hands both values to the component's addDriver
 * handler). Nothing in the files shows the values' types, so they are kept as given.
 */
public final class NavigateToAddDriver implements DriverNavigationEvent {
    public final Object first;
    public final Object second;

    public NavigateToAddDriver(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
