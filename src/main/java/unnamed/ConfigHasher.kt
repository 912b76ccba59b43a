package unnamed

/**
 * Hashes the remote config adjustments, so a kind-18 SharedStateHolder can tell whether the
 * fetched values differ from the active ones. No file shows how the hash is computed.
 */
object ConfigHasher {
    fun hash(configs: Map<String, AdjustmentConfigValue>): String =
        throw IllegalStateException("ConfigHasher.hash: not in the first commit")
}
