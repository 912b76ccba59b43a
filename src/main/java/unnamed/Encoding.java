/*
 * Wraps a non-null encoding name, with equality, hash and text output all based on that name.
 */
package unnamed;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        // A null name is handed to io.sentry.u1.l, and if that call returns, throw null raises
        // NullPointerException.
        if (name == null) {
            io.sentry.u1.l("name is null");
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Encoding)) {
            return false;
        }
        String otherName = ((Encoding) other).name;
        return this.name.equals(otherName);
    }

    @Override
    public final int hashCode() {
        // XORing with a fixed constant keeps equal names at equal hashes.
        return this.name.hashCode() ^ 0xF4243;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Encoding{name=\"");
        builder.append(this.name);
        builder.append("\"}");
        return builder.toString();
    }
}
