/*
 * Reports whether a time lies in a timeline's active times, returning false when the timeline or
 * its active-time set is null.
 */
package unnamed;

public abstract class TimeRangeUtil {

    public static final TextStyleKey cache = new TextStyleKey(new ConfigFactory(1));

    public static final boolean containsTime(EventTimeline timeline, long time) {
        TimeSet activeTimes;
        if (timeline == null || (activeTimes = timeline.getActiveTimes()) == null) {
            return false;
        }
        return activeTimes.contains(time);
    }
}
