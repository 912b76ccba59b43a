package unnamed

/**
 * The settings of the device configuration store as the push token registration reads them
 * (RegistryTokenContinuation): a key-value storage holding the last registered token.
 */
internal interface TokenRegistrySettings {
    val storage: TokenKeyValueStorage
}

/** Key-value storage read by key; a missing key reads as null. */
internal interface TokenKeyValueStorage {
    fun read(key: String): String?
}
