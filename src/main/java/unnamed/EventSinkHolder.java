package unnamed;

/** Takes events one at a time (LambdaDispatcher kind 6 emits one). */
public interface EventSinkHolder {
    void emit(Object event);
}
