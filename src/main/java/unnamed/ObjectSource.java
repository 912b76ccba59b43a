package unnamed;

/**
 * A store's executor in the form LoggingDispatcher wraps and forwards to (LoggerFactory casts the
 * executor factory's result to it): subscribed once with the store's callbacks, then sent intents
 * and actions, and closed with the store. As a Subscribable it runs inside IntentStateProcessor:
 * callback subscribes with the store's Subscriber seen as a MessageCallback, onEvent sends an
 * intent, onValue an action and cancel closes.
 */
public interface ObjectSource extends Subscribable<Object, Object> {

    /** Binds the executor to the store's callbacks; called once, before any intent or action. */
    void subscribe(MessageCallback callback);

    /** Handles one action. */
    void sendAction(Object action);

    /** Handles one intent. */
    void sendIntent(Object intent);

    /** Stops the executor. */
    void close();

    @Override
    default void callback(Subscriber subscriber) {
        subscribe(new MessageCallback() {
            @Override
            public Object get() {
                return subscriber.currentValue();
            }

            @Override
            public void onMessage(Object message) {
                subscriber.onValue(message);
            }

            @Override
            public void onDelegateMessage(Object action) {
                subscriber.onError(action);
            }

            @Override
            public void onLabel(Object label) {
                subscriber.onComplete(label);
            }
        });
    }

    @Override
    default void onEvent(Object intent) {
        sendIntent(intent);
    }

    @Override
    default void onValue(Object action) {
        sendAction(action);
    }

    @Override
    default void cancel() {
        close();
    }
}
