package unnamed;

/**
 * The token migration AuthMigrationRepository.migrateAuth picks from the stored scope to the
 * configured one: AuthSidToOpenId, RefreshTokenMigration, NoneObject (nothing to exchange) or
 * UnsupportedMigration.
 */
public abstract class AuthMigration {
}
