package unnamed;

/**
 * A single value (a Kotlin object): the event the MCHD list sends before a retry (ScreenFunctionReference case 28). The files give the name ShowEvent to another type, so this one has its own. It carries no data, so it equals only itself.
 */
public final class MchdListShowEvent {
    public static final MchdListShowEvent INSTANCE = new MchdListShowEvent();

    private MchdListShowEvent() {
    }

    @Override
    public String toString() {
        return "MchdListShowEvent";
    }
}
