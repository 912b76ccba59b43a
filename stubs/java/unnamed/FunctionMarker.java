// Stand-in for the Compose runtime functional interface a reference to scheduleFrameEndCallback is
// converted to, under the name the files use.
package unnamed;

/**
 * The interface ScheduleFrameEndReference implements beside FunctionAdapter; the first commit
 * shows none of its members.
 */
public interface FunctionMarker {
}
