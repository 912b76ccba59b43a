package unnamed;

/** The observers of an Observable, to which a new value is emitted (ContextLambda's kind 4). */
public interface ValueEmitter {
    void emit(Object value);
}
