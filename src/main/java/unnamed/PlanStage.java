/*
 * Lists three plan stages in this order: planned start, start, end.
 */
package unnamed;

public enum PlanStage {
    PlannedStart,
    Start,
    End
}
