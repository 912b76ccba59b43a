/*
 * Lifecycle owner that also exposes a MultiStateHolder through getTransaction.
 */
package unnamed;

public interface TransactionProvider extends LifecycleOwner {

    MultiStateHolder getTransaction();
}
