package unnamed;

/**
 * The common type of the values that ComponentDispatcher casts to OperationAction and tells apart
 * with equals and instanceof. Of its members the files name the single value DriverFlowAction; no
 * file reads a member through this type, so it declares none.
 */
public interface OperationAction {
}
