// Stand-in for ktor's io.ktor.util.pipeline.PhaseContent, under the name the files use.
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

/** A phase of a pipeline with its relation to the phases around it. */
public final class PhaseContent {
    public final PipelinePhase phase;
    public final PhaseRelation relation;

    public PhaseContent(PipelinePhase phase, PhaseRelation relation) {
        this.phase = phase;
        this.relation = relation;
    }
}
