package unnamed;

/** The navigation config for a plan stage, with the moment it was opened at. */
public final class PlanEvent {
    public final PlanStage stage;
    public final DateTimeHolder time;

    public PlanEvent(PlanStage stage, DateTimeHolder time) {
        this.stage = stage;
        this.time = time;
    }
}
