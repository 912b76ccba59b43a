package unnamed;

/**
 * The trip tickets' detail nameplates' local data source (ActionDispatcher2 writes them through
 * repository.menuBinding): TripTicketRepository's detailDatabase.
 */
public final class DependencyBinding implements GetDeviceInfoUseCase, DetailNameplateLocalDataSource {

    public final PresenterState repository;

    public final StoreHandle scheduler;

    /**
     * Stores both dependencies as given, with no null checks.
     */
    public DependencyBinding(PresenterState postsRepository, StoreHandle uiScheduler) {
        this.repository = postsRepository;
        this.scheduler = uiScheduler;
    }

    /** The generated database whose detail nameplate queries this source reads. */
    @Override
    public PresenterState getDatabase() {
        return this.repository;
    }

    /** The dispatcher the reads run on. */
    @Override
    public StoreHandle getDispatcher() {
        return this.scheduler;
    }
}
