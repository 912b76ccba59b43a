// Stand-in for kotlinx.coroutines.flow.StateFlow, under the name the files use.
package unnamed;

/**
 * A read-only state flow as the files name it: a real kotlinx.coroutines
 * {@link kotlinx.coroutines.flow.StateFlow} (current value, conflated updates, collectors get the
 * current value first) that is also one of the files' flows ({@link CoroutinesFlow}).
 */
// Raw, as CoroutinesMutableStateFlow is: Java cannot name SharedFlow's collect (which never returns) beside Flow's otherwise.
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow, CoroutinesFlow {

    /** Collects the values into {@code collector}, current value first; never returns normally. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** The files' short name for {@code collect}. */
    @Override
    default Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        return collect(collector, continuation);
    }
}
