// Stand-in for ktor's pipeline phases, under the name the client hooks use for them.
package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

/**
 * The pipeline phases the client hooks put their interceptors at. No file shows which of the
 * client's phases they are: each is a placeholder phase (no file shows its value), so installing
 * at it fails as at any phase the pipeline does not have.
 */
public final class ConfigKey {
    private ConfigKey() {
    }

    public static final PipelinePhase REQUEST_PHASE = new PipelinePhase("ConfigKey.REQUEST_PHASE: not in the first commit");
    public static final PipelinePhase SEND_PHASE = new PipelinePhase("ConfigKey.SEND_PHASE: not in the first commit");
    public static final PipelinePhase PRIMARY_ENTRY = new PipelinePhase("ConfigKey.PRIMARY_ENTRY: not in the first commit");
    public static final PipelinePhase SECONDARY_ENTRY = new PipelinePhase("ConfigKey.SECONDARY_ENTRY: not in the first commit");
    public static final PipelinePhase TERTIARY_ENTRY = new PipelinePhase("ConfigKey.TERTIARY_ENTRY: not in the first commit");
    /** The phases DispatchLambda4's client setup installs its interceptors at. */
    public static final PipelinePhase m = new PipelinePhase("ConfigKey.m: not in the first commit");
    public static final PipelinePhase p = new PipelinePhase("ConfigKey.p: not in the first commit");
    public static final PipelinePhase FALLBACK_ENTRY = new PipelinePhase("ConfigKey.FALLBACK_ENTRY: not in the first commit");
    public static final PipelinePhase phaseA = new PipelinePhase("ConfigKey.phaseA: not in the first commit");
    public static final PipelinePhase phaseB = new PipelinePhase("ConfigKey.phaseB: not in the first commit");
    public static final PipelinePhase phaseC = new PipelinePhase("ConfigKey.phaseC: not in the first commit");
}
