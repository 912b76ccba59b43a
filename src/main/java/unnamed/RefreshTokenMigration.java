/*
 * An AuthMigration value holding one scope string; its equality, hash and text are all derived
 * from that scope alone.
 */
package unnamed;

/**
 * Exchange of the refresh token for tokens in scope. Value type keyed only by scope.
 */
public final class RefreshTokenMigration extends AuthMigration {
    public final String scope;

    public RefreshTokenMigration(String str) {
        // Calling getClass rejects a null scope with a NullPointerException, so hashCode can read
        // scope without its own null check.
        str.getClass();
        this.scope = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenMigration)) {
            return false;
        }
        return ObjectUtils.l(this.scope, ((RefreshTokenMigration) obj).scope);
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("RefreshTokenMigration(scope=", this.scope, ")");
    }
}
