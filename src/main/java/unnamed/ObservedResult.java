package unnamed;

/**
 * The common type of the values that ResultObserver casts to ObservedResult and tells apart with
 * equals and instanceof. Of its members the files name the single value EmptyResult; no file
 * reads a member through this type, so it declares none.
 */
public interface ObservedResult {
}
