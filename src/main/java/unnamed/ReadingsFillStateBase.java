package unnamed;

/**
 * Base for the reading-fill screen states. It adds no members to ScreenState5.
 */
public abstract class ReadingsFillStateBase extends ScreenState5 {
}
