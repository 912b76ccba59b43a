/*
 * An AutoCloseable that also exposes one execute call taking a boolean, a suspend function and a
 * continuation.
 */
package unnamed;

public interface ResourceProcessor extends AutoCloseable {

    Object execute(boolean z, SuspendTwoArgFunction suspendTwoArgFunction, ContinuationImpl continuation);
}
