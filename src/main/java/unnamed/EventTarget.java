package unnamed;

/**
 * Where ResultDispatcher hands pointer results: a packed offset with its pointer input, or the
 * scroll range a pointer change covered.
 */
public interface EventTarget {
    /** Sends a packed offset together with the pointer input it came from. */
    void send(long packedOffset, PointerInput input);

    /** Emits the packed scroll range of a pointer change. */
    void emit(long scrollRange);
}
