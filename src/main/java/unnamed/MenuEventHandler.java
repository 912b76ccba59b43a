package unnamed;

/** Where the main menu's item events go (CallbackDispatcher kinds 5 and 6). */
public final class MenuEventHandler {
    public final EventEmitter mainMenuEventSink;

    public MenuEventHandler(EventEmitter mainMenuEventSink) {
        this.mainMenuEventSink = mainMenuEventSink;
    }
}
