/*
 * Singleton ServiceResult whose instances all compare equal, share one constant hash and print a
 * fixed string.
 */
package unnamed;

public final class MissingPrincipalInn implements ServiceResult {
    public static final MissingPrincipalInn INSTANCE = new MissingPrincipalInn();

    static {
        new IllegalStateException("Missing principal INN");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on type: any instance of this class is equal to this one.
        if (!(obj instanceof MissingPrincipalInn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1717787805;
    }

    @Override
    public final String toString() {
        return "MissingPrincipalInn";
    }
}
