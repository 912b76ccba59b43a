package unnamed;

/**
 * A command a ScheduledTask runs through its store; no file shows its members.
 */
public interface TaskCommand {
}
