package unnamed;

/**
 * The base of the API payloads (ApiSourceMapPayload extends it). No file shows a member of its
 * own, so it declares none.
 */
public abstract class ApiPayload {
}
