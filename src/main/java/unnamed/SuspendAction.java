package unnamed;

/**
 * Single-method callback run with a continuation as its argument.
 */
public interface SuspendAction {
  Object invoke(ContinuationBase consumer);
}
