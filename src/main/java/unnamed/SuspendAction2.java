/*
 * Single-method action taking one argument plus a Continuation, in the shape of a one-parameter
 * suspending function.
 */
package unnamed;

public interface SuspendAction2 {

    Object execute(Object obj, Continuation continuation);
}
