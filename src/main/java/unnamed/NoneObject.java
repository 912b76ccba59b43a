package unnamed;

/**
 * Singleton "None" migration: the stored scope already matches. Any NoneObject equals any other, and hashCode is a constant to match.
 */
public final class NoneObject extends AuthMigration {
    public static final NoneObject INSTANCE = new NoneObject();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoneObject)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 396475798;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
