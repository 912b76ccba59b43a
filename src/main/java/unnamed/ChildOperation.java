package unnamed;

/**
 * An operation on a child of a navigation stack, such as ActualizeChild with its actualized result.
 */
public abstract class ChildOperation {
}
