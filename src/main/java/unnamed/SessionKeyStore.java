package unnamed;

/**
 * Where the auth migration keeps the session key (AuthMigrationRepository.prefsHolder).
 */
public interface SessionKeyStore {
    void write(SessionKey key);
}
