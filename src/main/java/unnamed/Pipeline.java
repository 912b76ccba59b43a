package unnamed;

/**
 * A pipeline as the transport order session steps and their screen see it: they are given it and
 * hand it on. The static runFirst and runSecond DeferredAction calls are declared in its form; no
 * file shows what they do.
 */
public abstract class Pipeline {
    /** The pipeline's suspend run, re-entered by its frame; its body is not in the first commit. */
    public static Object runPipeline(Pipeline pipeline, Object subject, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("Pipeline.runPipeline: not in the first commit");
    }

    /** DeferredAction's default path; its body is not in the first commit. */
    public static void runFirst(Operand first, Operand second, Pipeline pipeline) {
        throw new IllegalStateException("Pipeline.runFirst: not in the first commit");
    }

    /** DeferredAction's path for selectors 1 and 2; its body is not in the first commit. */
    public static void runSecond(Operand first, Operand second, Pipeline pipeline) {
        throw new IllegalStateException("Pipeline.runSecond: not in the first commit");
    }
}
