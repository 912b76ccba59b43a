package unnamed;

/**
 * The repository of the onboardings the user has opened, as its callers read it: the database DAO
 * (OpenedOnboardingsCoroutine deletes and selects OpenedOnboardingsEntity rows through it), the
 * row mapper, and the generated queries (AuthTabLaunchCoroutine; their class is in no file, so
 * they are kept as given). No file builds one, so the constructor takes the fields in the order
 * they are declared here.
 */
public final class OnboardingRepository {
    public final WaybillDao database;
    public final Object mapper;
    public final Object queries;

    public OnboardingRepository(WaybillDao database, Object mapper, Object queries) {
        this.database = database;
        this.mapper = mapper;
        this.queries = queries;
    }
}
