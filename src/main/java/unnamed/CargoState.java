package unnamed;

/**
 * The common type of the values that ComposeHelpers3, ContinuationLambda2 casts to CargoState and
 * tells apart with equals and instanceof. Of its members the files name the single values
 * CargoEmpty; no file reads a member through this type, so it declares none.
 */
public interface CargoState {
}
