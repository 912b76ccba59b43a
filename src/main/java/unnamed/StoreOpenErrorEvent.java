package unnamed;

/** No app could open the store link to add a second factor; it carries no data, so it equals only itself. */
public final class StoreOpenErrorEvent {
    public static final StoreOpenErrorEvent INSTANCE = new StoreOpenErrorEvent();

    private StoreOpenErrorEvent() {
    }
}
