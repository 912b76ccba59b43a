package unnamed;

/**
 * The common type of the values that SwitchLambda casts to PoaChoice and tells apart with equals
 * and instanceof. Of its members the files name the single values PoaNotSelected; no file reads a
 * member through this type, so it declares none.
 */
public interface PoaChoice {
}
