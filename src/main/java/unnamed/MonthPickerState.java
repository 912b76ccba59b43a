package unnamed;

/**
 * The state of the month picker that AppHelpers.MonthPager hands on to each month page; no file
 * reads anything from it.
 */
public interface MonthPickerState {
}
