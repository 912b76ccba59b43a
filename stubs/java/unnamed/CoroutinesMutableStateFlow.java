// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under the obfuscated name the files use.
package unnamed;

/**
 * A mutable state flow as the files use it. It is a real kotlinx.coroutines
 * {@link kotlinx.coroutines.flow.MutableStateFlow}, so collecting it, reading and setting its
 * value and the kotlinx operators all work on it. The files' short names for its updates:
 * {@code m}/{@code updateState} (set, or swap when an expected value is given), {@code k}
 * (compareAndSet) and {@code l} (set).
 */
// Raw: Java cannot name SharedFlow's collect (which never returns) beside Flow's otherwise.
@SuppressWarnings({"rawtypes", "unchecked"})
public interface CoroutinesMutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, CoroutinesFlow {

    /** Collects the values into {@code collector}, current value first; never returns normally. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** The files' short name for {@code collect}. */
    @Override
    default Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        return collect(collector, continuation);
    }

    /**
     * Sets {@code value} when {@code expected} is null, otherwise only when the current value
     * equals {@code expected}. Returns whether the value was set.
     */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** The files' short name for {@link #updateState}. */
    default boolean m(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** The files' short name for {@code compareAndSet}. */
    default boolean k(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    /** The same as {@link #updateState}, under the files' other name for it. */
    default boolean setState(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** Sets {@code value} (the one-argument form of {@link #setState(Object, Object)}). */
    default void setState(Object value) {
        setValue(value);
    }

    /** The same as {@link #updateState}, under another of the files' names for it. */
    default boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** The files' short name for {@code setValue}. */
    default void l(Object value) {
        setValue(value);
    }
}
