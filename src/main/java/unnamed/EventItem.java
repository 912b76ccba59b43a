package unnamed;

/**
 * One checkpoint event of a trip ticket as the app stores it: its kind, its result, and the text
 * the screen shows for it (the event's time).
 */
public final class EventItem {
    public final InspectionLocation stepType;
    public final EventResult result;
    public final String title;

    public EventItem(InspectionLocation stepType, EventResult result, String title) {
        this.stepType = stepType;
        this.result = result;
        this.title = title;
    }
}
