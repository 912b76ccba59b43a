package unnamed;

/**
 * A single value (a Kotlin object): the event the MCHD preview screen sends to go on (ScreenFunctionReference case 21). The files give the name NextEvent to another class, so this one has its own. It carries no data, so it equals only itself.
 */
public final class MchdPreviewNextEvent {
    public static final MchdPreviewNextEvent INSTANCE = new MchdPreviewNextEvent();

    private MchdPreviewNextEvent() {
    }

    @Override
    public String toString() {
        return "MchdPreviewNextEvent";
    }
}
