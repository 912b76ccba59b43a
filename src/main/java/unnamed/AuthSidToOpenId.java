/*
 * Migration step that holds one non-null scope string. equals checks the type and then the scope,
 * and hashCode and toString use only the scope.
 */
package unnamed;

public final class AuthSidToOpenId extends AuthMigration {
    public final String scope;

    public AuthSidToOpenId(String str) {
        // Null check: a null scope throws before the field is set.
        str.getClass();
        this.scope = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSidToOpenId)) {
            return false;
        }
        if (!ObjectUtils.l(this.scope, ((AuthSidToOpenId) obj).scope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("AuthSidToOpenId(scope=", this.scope, ")");
    }
}
