package unnamed;

/**
 * Built by its users with stage, time and read back field by field; no file reads stage, time, so each is named after the argument its creator passes.
 */
public final class EndDateSelected {
    public final PlanStage stage;
    public final LocalTime2 time;

    public EndDateSelected(PlanStage stage, LocalTime2 time) {
        this.stage = stage;
        this.time = time;
    }
}
