package unnamed;

/** Sends a screen's result, under a key, to the callback registered for it. */
public interface ResultSender {
    void send(ResultKey key, Object callback);
}
