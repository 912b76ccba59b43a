package unnamed;

/**
 * The style a calendar month hands to each of its day cells (CalendarDayContent passes it on to the
 * cell composable; UiHelpers5.calendarMonth takes it as its config). No file reads a member of it
 * or builds one, so it carries none: the implementations are whatever callers pass in.
 */
public interface DayCellStyle {
}
