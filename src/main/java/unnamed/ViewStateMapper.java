package unnamed;

/**
 * A use case of the app's domain layer, built from the database (a PresenterState) and a store
 * handle: ViewStateBinder implements it, and the DI module binds ViewStateBinder under this type. Its users ask
 * nothing of it beyond the type.
 */
public interface ViewStateMapper {
}
