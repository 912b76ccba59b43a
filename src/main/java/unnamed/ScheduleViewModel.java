package unnamed;

/**
 * A screen view model: its users cast it, hand it on as an ActionProcessorBase and call no member
 * of its own, so it adds none; the concrete view model is whatever the screen passes in.
 */
public abstract class ScheduleViewModel extends ActionProcessorBase {
}
