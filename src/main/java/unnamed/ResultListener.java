package unnamed;

/**
 * Told the result of a request: the response, or null when the request failed.
 */
public interface ResultListener {
    void onResult(IpcRequest request, IpcResponse response);
}
