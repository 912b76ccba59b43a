package unnamed;

/**
 * Drivers list state after the list was cleared. A single instance.
 */
public final class DriversCleared extends DriversState {
    public static final DriversCleared INSTANCE = new DriversCleared();

    private DriversCleared() {
    }

    @Override
    public String toString() {
        return "DriversCleared";
    }
}
