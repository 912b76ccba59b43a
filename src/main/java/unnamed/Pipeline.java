package unnamed;

/**
 * A pipeline as the transport order session steps and their screen see it: they are given it and
 * hand it on. (The static runFirst and runSecond some files call on it are not written here: no file
 * shows what they do.)
 */
public abstract class Pipeline {
    /** The pipeline's suspend run, re-entered by its frame; its body is not in the first commit. */
    public static Object runPipeline(Pipeline pipeline, Object subject, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("Pipeline.runPipeline: not in the first commit");
    }
}
