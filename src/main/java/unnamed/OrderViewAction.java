package unnamed;

/**
 * The common type of the values that OrderPresenter casts to OrderViewAction and tells apart with
 * equals and instanceof. Of its members the files name the single value PressBack; no file reads
 * a member through this type, so it declares none.
 */
public interface OrderViewAction {
}
