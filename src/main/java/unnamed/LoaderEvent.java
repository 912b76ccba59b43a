package unnamed;

/**
 * A loader event: the singleton its users pass or compare by identity, and the base of the
 * loader configs ComponentDispatcher tells apart (LoaderCurrent).
 */
public class LoaderEvent {
    public static final LoaderEvent INSTANCE = new LoaderEvent();

    protected LoaderEvent() {
    }
}
