package unnamed;

/**
 * What DelegatingCoordinator is built with and hands on to its CompanionModel; no file reads a
 * member of it. (ComponentBuilder names Firebase's component builder elsewhere.)
 */
public interface CompanionModelArguments {
}
