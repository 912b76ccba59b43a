package unnamed;

/** Reports the chat websocket's errors to the app's logger. */
public final class ChatErrorReporter {

    public final Logger2 logger;

    public ChatErrorReporter(Logger2 logger) {
        this.logger = logger;
    }
}
