package unnamed

/**
 * Holds the auth feature's configuration: current is the configuration in force, an
 * AuthFeatureConfig, which AuthMigrationRepository reads for the OpenId scope to migrate to.
 */
interface CredentialManager {
    val current: Any?
}
