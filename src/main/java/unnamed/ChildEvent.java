package unnamed;

/**
 * The common type of the values that FunctionDispatcher casts to ChildEvent and tells apart with
 * equals and instanceof. Of its members the files name the single values ChildEmpty; no file
 * reads a member through this type, so it declares none.
 */
public interface ChildEvent {
}
