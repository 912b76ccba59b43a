package unnamed;

/** The app-wide bus that components post messages to (ScreenEffectHandler opens sign details with it). */
public interface MessageBus {
    /** Posts one message to the bus's subscribers. */
    void post(Object message);
}
