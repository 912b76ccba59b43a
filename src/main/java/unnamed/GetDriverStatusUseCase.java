package unnamed;

/**
 * A use case of the app's domain layer, built from the database (a PresenterState) and a store
 * handle: ScreenDependencies3 implements it, and the DI module binds ScreenDependencies3 under this type. Its users ask
 * nothing of it beyond the type.
 */
public interface GetDriverStatusUseCase {
}
