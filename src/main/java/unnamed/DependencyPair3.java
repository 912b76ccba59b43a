package unnamed;

/**
 * Stores a PresenterState and a StoreHandle for DeleteWaybillUseCase and has no other behavior.
 */
public final class DependencyPair3 implements DeleteWaybillUseCase {

    public final PresenterState repository;

    public final StoreHandle scheduler;

    public DependencyPair3(PresenterState requestRepository, StoreHandle routesScheduler) {
        this.repository = requestRepository;
        this.scheduler = routesScheduler;
    }
}
