package unnamed;

/**
 * A use case of the app's domain layer, built from the database (a PresenterState) and a store
 * handle: ScopedTask implements it, and the DI module binds ScopedTask under this type. Its users ask
 * nothing of it beyond the type.
 */
public interface GetPointsUseCase {
}
