package unnamed;

/**
 * The common type of the values that OrderPresenter casts to OrderEvent and tells apart with
 * equals and instanceof. Of its members the files name the single value Initialize; no file reads
 * a member through this type, so it declares none.
 */
public interface OrderEvent {
}
