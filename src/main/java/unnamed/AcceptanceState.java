package unnamed;

/**
 * The common type of the values that ActionFunction2 casts to AcceptanceState and tells apart
 * with equals and instanceof. Of its members the files name the single values AcceptanceIdle; no
 * file reads a member through this type, so it declares none.
 */
public interface AcceptanceState {
}
