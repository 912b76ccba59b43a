package unnamed;

public final class DependencyBinding implements GetDeviceInfoUseCase {

    public final PresenterState repository;

    public final StoreHandle scheduler;

    /**
     * Stores both dependencies as given, with no null checks.
     */
    public DependencyBinding(PresenterState postsRepository, StoreHandle uiScheduler) {
        this.repository = postsRepository;
        this.scheduler = uiScheduler;
    }
}
