package unnamed;

/** A selection change (the default kind of ContextLambda hands it to the selection state and the callback). */
public interface SelectionEvent {
}
