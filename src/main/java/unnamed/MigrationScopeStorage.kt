package unnamed

/**
 * Records the OpenId scope a session was migrated to, in the form AuthMigrationRepository reads
 * back: "auth_migration_type" is "OpenId" and "auth_migration_scope" holds the scope.
 */
fun Lazy<Editor>.saveScope(scope: OpenIdScope) {
    val preferences = value
    preferences.putString("auth_migration_type", "OpenId")
    preferences.putString("auth_migration_scope", scope.scope)
}
