package unnamed;

/**
 * Bundle of up to four dependencies handed to a child component. The slots are untyped: each
 * builder decides what goes where and each reader casts the slot back to the type it stored
 * (for the ticket screens: request factory first, application settings fourth).
 */
public final class AuthSettings {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /** Empty bundle whose slots are filled one by one after construction. */
    public AuthSettings() {
    }

    /** Bundle of three dependencies; the fourth slot stays empty. */
    public AuthSettings(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Bundle of four dependencies, in slot order. */
    public AuthSettings(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The application settings (the fourth slot), under the name MappingFlowCollector reads. */
    public Object getAppSettings() {
        return fourth;
    }

    /** Loads the settings, re-entered by its frame; its body is not in the first commit. */
    public Object load(long timestamp, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("AuthSettings.load: not in the first commit");
    }
}
