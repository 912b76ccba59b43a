package unnamed;

/**
 * The request of one network exchange (NetworkCall.request(), ClientCallExecutor.execute). Every
 * user only carries it (return values, parameters), so no file shows a member of it and it
 * declares none.
 */
public interface CallRequest {
}
