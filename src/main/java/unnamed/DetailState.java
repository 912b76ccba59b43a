package unnamed;

/**
 * The state of a detail screen as DetailScreen collects it from its model and hands it to
 * DetailContent and its content lambdas; no file reads a member through this type.
 */
public interface DetailState {
}
