package unnamed;

/**
 * An action of a loading screen (start or refresh page loading, retry, a source was chosen). The view model tells the actions apart with instanceof.
 */
public interface LoadingAction {
}
