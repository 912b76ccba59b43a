package unnamed;

/** Takes the events a chat component emits to its screen. */
public interface EventEmitter {
    void emit(Object event);
}
