package unnamed;

/**
 * A use case of the app's domain layer, built from the database (a PresenterState) and a store
 * handle: DependencyBinding implements it, and the DI module binds DependencyBinding under this type. Its users ask
 * nothing of it beyond the type.
 */
public interface GetDeviceInfoUseCase {
}
