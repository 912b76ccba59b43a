package unnamed;

/**
 * The use case that hands out the current session; the Koin module binds SessionDataHolder to it.
 * No caller uses a member of it yet.
 */
public interface GetSessionUseCase {
}
