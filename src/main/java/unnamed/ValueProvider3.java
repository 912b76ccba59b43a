package unnamed;

/**
 * The getters return boxed types. decode takes the caller's continuation.
 */
public interface ValueProvider3 {
    Boolean getState();

    Object decode(Continuation continuation);

    Duration getDuration();

    Double getNumber();
}
