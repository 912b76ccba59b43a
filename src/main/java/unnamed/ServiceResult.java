package unnamed;

/**
 * The result of a request to a signing service as its screens tell the cases apart: access
 * forbidden, a server error, the service unavailable, or a principal without an INN.
 */
public interface ServiceResult {
}
