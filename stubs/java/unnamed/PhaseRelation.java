// Stand-in for ktor's io.ktor.util.pipeline.PipelinePhaseRelation, under the name the files use.
package unnamed;

/** How a phase was placed among a pipeline's phases; the files only pass one on. */
public final class PhaseRelation {
}
