package unnamed;

/**
 * One of the interfaces Reducers implements. No file calls a member through this type or casts to
 * it, so it declares none. (ComposeComponents also reads a DEFAULT value from it; no file shows
 * that value, so it is left out.)
 */
public interface ConfigDefaults {
}
