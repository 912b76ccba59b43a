package unnamed;

/**
 * Takes {@link PayloadEvent}s one at a time (MultiRoleAdapter). The name EventListener is the first
 * commit's listener of UI events.
 */
public interface EventConsumer {
    void consume(PayloadEvent event);
}
