package unnamed;

/**
 * The no-argument callback MultiStepSuspendLambda (kind 6) hands to the pipeline's coroutines
 * (SuspendStepLambda kind 4, TransportOrderCoroutine kind 19), over the pipeline and its holder.
 * ActionRunner kind 24 is another lambda (a text field's invalidation); this one's body is not in
 * the first commit.
 */
public final class PipelineStepCallback extends BodilessFunction0 {
    public final Pipeline pipeline;
    public final PipelineHolder holder;

    public PipelineStepCallback(Pipeline pipeline, PipelineHolder holder) {
        this.pipeline = pipeline;
        this.holder = holder;
    }
}
