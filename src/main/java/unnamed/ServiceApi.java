package unnamed;

/**
 * The service API, as DispatchFunction2's Koin module registers it; no file calls a member of it, so it
 * declares none.
 */
public interface ServiceApi {
}
