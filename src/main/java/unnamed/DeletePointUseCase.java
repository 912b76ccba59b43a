package unnamed;

/**
 * A use case of the app's domain layer, built from the database (a PresenterState) and a store
 * handle: ScreenDependencies5 implements it, and the DI module binds ScreenDependencies5 under this type. Its users ask
 * nothing of it beyond the type.
 */
public interface DeletePointUseCase {
}
