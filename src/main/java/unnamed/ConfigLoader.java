package unnamed;

/**
 * The owner of the loadConfig call whose frame is SuspendContinuation13: a suspend call (the
 * continuation is its last argument) that the frame re-enters when it resumes.
 */
public interface ConfigLoader {

    /** The suspend loadConfig: its result, or the suspended marker. */
    Object loadConfig(String key, kotlin.coroutines.Continuation continuation);
}
