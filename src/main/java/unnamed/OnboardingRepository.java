package unnamed;

/**
 * The repository of the onboardings the user has opened, as its callers read it: the database DAO
 * (OpenedOnboardingsCoroutine deletes and selects OpenedOnboardingsEntity rows through it), the
 * row mapper, and the generated queries (AuthTabLaunchCoroutine updates OpenedOnboardingsEntity
 * through them). No file builds one, so the constructor takes the fields in the order
 * they are declared here.
 */
public final class OnboardingRepository {
    public final WaybillDao database;
    public final Object mapper;
    public final OpenedOnboardingsQueries queries;

    public OnboardingRepository(WaybillDao database, Object mapper, OpenedOnboardingsQueries queries) {
        this.database = database;
        this.mapper = mapper;
        this.queries = queries;
    }
}
