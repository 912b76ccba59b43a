package unnamed;

/**
 * What the registration component is given to build its screens with (DependencyPair holds the
 * store and the state keeper it needs).
 */
public interface Dependencies {
}
