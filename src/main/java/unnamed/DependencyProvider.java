package unnamed;

/**
 * Provides a screen's dependencies, such as {@link ScreenDependencies}.
 */
public interface DependencyProvider {
}
