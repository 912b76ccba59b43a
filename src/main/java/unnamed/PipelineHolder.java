package unnamed;

/**
 * The owner of a pipeline whose collectors MultiStepSuspendLambda kind 6 launches, with the event
 * source, in one scope. (SessionHolder names a session and its config elsewhere, so this one
 * has its own name.)
 */
public final class PipelineHolder {
    public final Pipeline pipeline;

    public PipelineHolder(Pipeline pipeline) {
        this.pipeline = pipeline;
    }
}
