package unnamed;

/**
 * A target that takes values one at a time and may suspend while it does (the producer scope a
 * channel flow sends into). {@link SuspendingEmitter} forwards each collected value to
 * {@link #emit}.
 */
public interface Emitter {
    /** Takes value; returns the suspension marker when the caller must suspend. */
    Object emit(Continuation completion, Object value);
}
