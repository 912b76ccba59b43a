package unnamed

/**
 * How network calls are logged (GetCredentialCallback.buildNetworkLog): whether the response body
 * is logged, and the JSON keys whose values are redacted from a logged body.
 */
interface NetworkLogConfig {
    val logResponseBody: Boolean
    val redactedKeys: Collection<String>
}
