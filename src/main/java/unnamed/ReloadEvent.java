package unnamed;

/**
 * Order screen event: The loaded order is being reloaded. A single instance, matched with equals.
 */
public final class ReloadEvent implements OrderLoadingState {
    public static final ReloadEvent INSTANCE = new ReloadEvent();

    private ReloadEvent() {
    }

    @Override
    public String toString() {
        return "ReloadEvent";
    }
}
