package unnamed;

/** Takes the events a chat component emits to its screen. */
public interface EventEmitter {
    void emit(Object event);

    /** Same as {@link #emit}, under the name DispatchingFunctionAdapter calls. */
    default void post(Object event) {
        emit(event);
    }
}
