package unnamed;

/**
 * A single value (a Kotlin object): the event the MCHD add-by-requisites screen sends to its repository when the user taps add (ScreenFunctionReference case 15). It carries no data, so it equals only itself.
 */
public final class AddEvent {
    public static final AddEvent INSTANCE = new AddEvent();

    private AddEvent() {
    }

    @Override
    public String toString() {
        return "AddEvent";
    }
}
