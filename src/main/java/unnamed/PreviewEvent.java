package unnamed;

/**
 * A single value (a Kotlin object): the event the MCHD preview screen sends when the user taps next (ScreenFunctionReference case 22). It carries no data, so it equals only itself.
 */
public final class PreviewEvent {
    public static final PreviewEvent INSTANCE = new PreviewEvent();

    private PreviewEvent() {
    }

    @Override
    public String toString() {
        return "PreviewEvent";
    }
}
