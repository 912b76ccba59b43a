// Stand-in for the Compose runtime owner of scheduleFrameEndCallback(Function0): CancellationHandle,
// under the name the files use.
package unnamed;

/**
 * The owner ScheduleFrameEndReference refers to; the files call no member of it directly.
 */
public interface FrameScheduler {
}
