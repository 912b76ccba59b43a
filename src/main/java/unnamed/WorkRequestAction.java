/*
 * Two outcomes for a work request: run it non-expedited, or drop it.
 */
package unnamed;

public enum WorkRequestAction {
  RUN_AS_NON_EXPEDITED_WORK_REQUEST,

  DROP_WORK_REQUEST
}
