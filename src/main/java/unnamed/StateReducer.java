/*
 * Job type that exposes a current state and a reduce operation taking a suspend lambda.
 */
package unnamed;

public interface StateReducer

        extends CoroutineJob2 {

  Object getState();

  Object reduce(final SuspendLambda action);
}
