package unnamed;

/**
 * Use case that gives a vehicle's status. The feature's DI module binds {@link RepositoryBundle} to
 * it; no file shows a member of it.
 */
public interface GetVehicleStatusUseCase {
}
