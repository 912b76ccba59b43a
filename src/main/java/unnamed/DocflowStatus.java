package unnamed;

/**
 * The status of a waybill's docflow. Only the two closed statuses are named in the files
 * (WaybillRepository2 reports a completed or archived docflow as not found); the others are not.
 */
public enum DocflowStatus {
    Completed,
    Archived
}
