package unnamed;

/**
 * Built by its users with stage, date and read back field by field; no file reads stage, date, so each is named after the argument its creator passes.
 */
public final class StartDateSelected {
    public final PlanStage stage;
    public final SerializableLocalDate date;

    public StartDateSelected(PlanStage stage, SerializableLocalDate date) {
        this.stage = stage;
        this.date = date;
    }
}
