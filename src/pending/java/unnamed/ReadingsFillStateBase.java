package unnamed;

/**
 * Base for the reading-fill screen states. It adds no members to FillScreenState.
 */
public abstract class ReadingsFillStateBase extends FillScreenState {
}
