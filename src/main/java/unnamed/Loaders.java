package unnamed;

/**
 * The suspend load ContinuationImpl5 re-enters on an HTTP response, under the name the files give it.
 */
public final class Loaders {
    private Loaders() {
    }

    /** Re-entered by its frame; its body is not in the first commit. */
    public static Object load(Object response, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("Loaders.load: not in the first commit");
    }
}
