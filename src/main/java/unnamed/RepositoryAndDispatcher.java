/*
 * Implements DependencyProvider and GetOrdersUseCase while only storing the presenter state and
 * store handle it is given, with no null checks.
 */
package unnamed;

public final class RepositoryAndDispatcher implements DependencyProvider, GetOrdersUseCase {

    public final PresenterState repository;
    public final StoreHandle dispatcher;

    public RepositoryAndDispatcher(final PresenterState repository, final StoreHandle dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
    }

}
