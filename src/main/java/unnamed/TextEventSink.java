package unnamed;

/**
 * A receiver of text events: StringCallbackLambda sends it the text a holder carries.
 */
public interface TextEventSink extends Sink {
    void send(String text);
}
