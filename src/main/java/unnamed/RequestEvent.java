package unnamed;

/**
 * The common type of the values that RequestStateHandler casts to RequestEvent and tells apart
 * with equals and instanceof. Of its members the files name the single values StartEvent,
 * SuccessEvent; no file reads a member through this type, so it declares none.
 */
public interface RequestEvent {
}
