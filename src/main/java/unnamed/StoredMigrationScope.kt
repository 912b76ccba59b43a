package unnamed

/**
 * The scope a session was last migrated to, as AuthMigrationRepository reads it back from the
 * preferences: "auth_migration_type" is "Default" (the auth_sid session, before any migration)
 * or "OpenId" with the scope in "auth_migration_scope".
 */
object DefaultMigration

/**
 * An OpenId scope; two are equal when their scope strings are.
 */
data class OpenIdScope(val scope: String)
