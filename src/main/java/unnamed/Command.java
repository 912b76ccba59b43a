package unnamed;

/**
 * A command handed to a screen (ThunkDispatcher kind 24 passes one to its callback, a store
 * dispatches it, StoreDispatcher reads its mode and whether input is enabled).
 */
public final class Command {
    public final Object mode;
    public final boolean enabled;

    public Command(Object mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }
}
