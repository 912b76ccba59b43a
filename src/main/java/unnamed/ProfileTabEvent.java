package unnamed;

/**
 * The common type of the values that ComponentDispatcher casts to ProfileTabEvent and tells apart
 * with equals and instanceof. Of its members the files name the single values ProfileTabSelect;
 * no file reads a member through this type, so it declares none.
 */
public interface ProfileTabEvent {
}
