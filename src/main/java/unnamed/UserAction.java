package unnamed;

/**
 * The common type of the values that ContinuationLambda casts to UserAction and tells apart with
 * equals and instanceof. Of its members the files name the single value ShowConfirmAction; no
 * file reads a member through this type, so it declares none.
 */
public interface UserAction {
}
