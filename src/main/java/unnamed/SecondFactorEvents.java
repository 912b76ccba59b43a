package unnamed;

/**
 * Where the add-second-factor screen reports its events (LambdaDispatcher: StoreOpenErrorEvent when
 * no app can open the store link, CloseEvent when the dialog closes). The screen supplies it.
 */
public interface SecondFactorEvents {
    /** Hands one event to the screen's state machine. */
    void handleStateChange(Object event);
}
