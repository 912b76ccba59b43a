package unnamed;

/**
 * Merged suspend lambdas that the transport order session launches on its pipeline
 * (MultiStepSuspendLambda kinds 6 and 7 with the pipeline and the event source, kinds 0 to 2;
 * SuspendLambdaBody kind 15 with the pipeline alone, kinds 2 and 3). Their bodies are not in the
 * first commit.
 */
public final class PipelineStep extends BodilessSuspendLambda {
    /** The kind of the step launched with the event source first and no kind of its own. */
    public static final int SOURCE_FIRST = -1;

    public PipelineStep(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    public PipelineStep(Object pipeline, Continuation completion, int kind) {
        super(pipeline, null, completion, kind);
    }

    public PipelineStep(Object eventSource, Object pipeline, Continuation completion) {
        super(eventSource, pipeline, completion, SOURCE_FIRST);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PipelineStep(this.first, this.second, completion, this.kind);
    }
}
