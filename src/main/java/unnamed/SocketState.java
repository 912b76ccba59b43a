package unnamed;

/**
 * The common type of the values that FlowSuspendLambda casts to SocketState and tells apart with
 * equals and instanceof. Of its members the files name the single values SocketOpen,
 * SocketClosed, SocketConnecting; no file reads a member through this type, so it declares none.
 */
public interface SocketState {
}
