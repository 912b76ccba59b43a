package unnamed;

/** A value observable by its observers (ContextLambda's kind 4 sets it). */
public interface Observable {
    void onSet(Object value);
}
