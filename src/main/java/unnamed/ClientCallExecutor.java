/*
 * Extends ClientCallBase with an execute over a request, a suspend block and a continuation, plus
 * shouldRetry.
 */
package unnamed;

public interface ClientCallExecutor extends ClientCallBase {

    Object execute(CallRequest request, SuspendTwoArgFunction block, SuspendLambda continuation);

    Boolean shouldRetry(Continuation continuation);

}
