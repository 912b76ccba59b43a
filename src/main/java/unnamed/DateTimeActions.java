package unnamed;

/**
 * What the date and time block of a note form can ask of its model.
 */
public interface DateTimeActions {

    /** The user pressed the block's action button. */
    void onActionButtonClicked();

    /** The user asked to pick the date of the given field. */
    void onDateClicked(PlanStage field);

    /** The user asked to pick the time of the given field. */
    void onTimeClicked(PlanStage field);

    /** The user asked to fill the given field with the current date and time. */
    void onCurrentDateClicked(PlanStage field);
}
