package unnamed;

/**
 * The common type of the values that CargoReportsSubscriber, PageNavigationHandler casts to
 * CargoEvent and tells apart with equals and instanceof. Of its members the files name the single
 * values CargoEventInitial; no file reads a member through this type, so it declares none.
 */
public interface CargoEvent {
}
