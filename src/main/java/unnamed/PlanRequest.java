package unnamed;

/**
 * Built by its users with stage and read back field by field; no file reads stage, so each is named after the argument its creator passes.
 */
public final class PlanRequest {
    public final PlanStage stage;

    public PlanRequest(PlanStage stage) {
        this.stage = stage;
    }
}
