package unnamed;

/**
 * The note date-and-time screen's state: whether its save action is available; the content tests it for DateTimeContent and DateTimeLoading.
 */
public interface DateTimeState {
    ActionAvailability actionAvailability();
}
