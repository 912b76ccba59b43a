package unnamed;

/**
 * The common type of the values that ContinuationLambda2 casts to CargoAction and tells apart
 * with equals and instanceof. Of its members the files name the single values CargoDismiss,
 * ShowActions; no file reads a member through this type, so it declares none.
 */
public interface CargoAction {
}
