// Stand-in for ktor's io.ktor.util.pipeline.InvalidPhaseException, under the name the files use.
package unnamed;

/** Thrown when a pipeline phase is not registered; defaultsMask is the compiled default-argument mask. */
public final class PipelineException extends RuntimeException {
    public PipelineException(String message, int defaultsMask) {
        super(message);
    }
}
