package unnamed;

/**
 * A single value (a Kotlin object): the event the login-by-phone screen sends to its view model when the user asks for a code (ScreenFunctionReference case 5). It carries no data, so it equals only itself.
 */
public final class ReadyEvent {
    public static final ReadyEvent INSTANCE = new ReadyEvent();

    private ReadyEvent() {
    }

    @Override
    public String toString() {
        return "ReadyEvent";
    }
}
