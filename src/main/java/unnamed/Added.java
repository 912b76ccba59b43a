/*
 * Immutable value holding one revision object, with equality, hash and text form all derived from
 * that object alone.
 */
package unnamed;

public final class Added extends DocumentIcons {
    public final Object revision;

    public Added(Object object) {
        this.revision = object;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Added)) {
            return false;
        }
        Added added = (Added) other;
        // Revisions are compared with ObjectUtils.equal rather than by reference.
        if (!ObjectUtils.equal(revision, added.revision)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.revision;
        // A null revision hashes to 0, so any two instances with null revisions share a hash.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder = stringBuilder.append("Added(revision=");
        stringBuilder = stringBuilder.append(revision);
        stringBuilder = stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
