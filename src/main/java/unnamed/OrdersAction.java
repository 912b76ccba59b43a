package unnamed;

/**
 * The common type of the values that TransportOrdersExecutor casts to OrdersAction and tells
 * apart with equals and instanceof. Of its members the files name the single values PageNear,
 * PageReached, RefreshRequest; no file reads a member through this type, so it declares none.
 */
public interface OrdersAction extends TransportOrdersIntent {
}
