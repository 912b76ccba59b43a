/*
 * Wraps a string key, with equality, hashing and toString all derived from that string.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OpaqueKey) {
                OpaqueKey other = (OpaqueKey) obj;
                // key is dereferenced, so equals on an instance built with a null key throws
                // NullPointerException unless obj is the same object.
                if (key.equals(other.key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("OpaqueKey(key="), key, ')');
    }
}
