package unnamed;

/**
 * The app's processor that the Koin module registers as a singleton (bound also as
 * {@link TaskProcessor}) and {@link ProcessorFactory} builds. Its suspend {@code process} calls are
 * re-entered by their frames (ContinuationWrapper8, ResultContinuation11); each takes the frame last
 * and returns either the result or the suspension marker. (Utf8.Processor is another class.)
 */
public interface Processor extends TaskProcessor {

    /** The suspend process ContinuationWrapper8 re-enters. */
    Object process(kotlin.coroutines.Continuation continuation);

    /** The suspend process ResultContinuation11 re-enters; its argument is read back from the frame. */
    Object process(Object argument, kotlin.coroutines.Continuation continuation);
}
