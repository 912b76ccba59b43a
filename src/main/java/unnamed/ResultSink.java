package unnamed;

/**
 * Receives one result, a value or a failed result (the other meaning of Listener, which keeps the
 * date format builder): ResettableCallbackHandler completes it.
 */
public interface ResultSink {
    void complete(Object result);
}
