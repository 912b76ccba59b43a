// Stand-in for ktor's HttpClient pipelines (requestPipeline and its intercept), under the names the
// files use for them (client.requestHandler.enqueue(phase, block)).
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.AbstractList;
import java.util.List;

/**
 * The client pipelines a client hook (Reducers.applyAction) puts its interceptors on. A hook's
 * interceptor is a two-argument suspend lambda (subject, completion); it is added to the ktor
 * pipeline at the given phase and called with the pipeline's subject.
 */
public final class ClientPipelines {

    private ClientPipelines() {
    }

    /** The client's request pipeline, as the queue the files enqueue interceptors on. */
    public static PipelineQueue requestHandler(HttpClient client) {
        return new PipelineQueue(client.getRequestPipeline());
    }

    /** The pipeline the config-update hook uses; no file shows which of the client's it is. */
    public static PipelineQueue configQueue(HttpClient client) {
        throw new IllegalStateException("ClientPipelines.configQueue: not in the first commit");
    }

    /** One ktor pipeline, taking interceptors in the files' form. */
    public static final class PipelineQueue {
        private final Pipeline pipeline;

        PipelineQueue(Pipeline pipeline) {
            this.pipeline = pipeline;
        }

        /** Adds block at phase; ktor fails when the phase is not one of the pipeline's. */
        @SuppressWarnings("unchecked")
        public void enqueue(PipelinePhase phase, Function2 block) {
            pipeline.intercept(phase, (context, subject, completion) -> block.invoke(subject, (Continuation) completion));
        }

        /** The same as {@link #enqueue}, under the name the migration-step hooks use. */
        public void register(PipelinePhase phase, Function2 block) {
            enqueue(phase, block);
        }

        /** The same as {@link #enqueue}, under the name DispatchLambda4 uses. */
        public void g(PipelinePhase phase, Function2 block) {
            enqueue(phase, block);
        }

        /** The same as {@link #enqueue}, under the name StoreDispatcher's hooks use. */
        public void intercept(PipelinePhase phase, Function2 block) {
            enqueue(phase, block);
        }

        /** Adds phase right after reference (ktor's insertPhaseAfter). */
        public void register(PipelinePhase reference, PipelinePhase phase) {
            pipeline.insertPhaseAfter(reference, phase);
        }

        public boolean hasPhase(PipelinePhase phase) {
            return pipeline.getItems().contains(phase);
        }

        /** The index of phase among the pipeline's phases, or -1. */
        public int findPhaseIndex(PipelinePhase phase) {
            return pipeline.getItems().indexOf(phase);
        }

        /** The pipeline's phases in order; adding one at an index puts it before the phase there. */
        public final List<PhaseContent> phases = new AbstractList<PhaseContent>() {
            @Override
            public PhaseContent get(int index) {
                return new PhaseContent((PipelinePhase) pipeline.getItems().get(index), new PhaseRelation());
            }

            @Override
            public int size() {
                return pipeline.getItems().size();
            }

            @Override
            public void add(int index, PhaseContent content) {
                pipeline.insertPhaseBefore((PipelinePhase) pipeline.getItems().get(index), content.phase);
            }
        };
    }
}
