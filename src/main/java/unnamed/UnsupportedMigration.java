package unnamed;

/**
 * A migration between two stored scopes that has no exchange; migrateAuth throws on it.
 */
public final class UnsupportedMigration extends AuthMigration {
}
