package unnamed;

/**
 * A ScheduledTask's configuration; its users only hold it.
 */
public interface TaskConfig {
}
