/*
 * Stateless singleton whose getTitle returns "error_storage". Every instance equals every other
 * and all share one fixed hash, so any instance works as the same key.
 */
package unnamed;

public final class ErrorStorage implements NamedOrigin {
    public static final ErrorStorage INSTANCE = new ErrorStorage();

    @Override // unnamed.NamedOrigin
    public final String getTitle() {
        return "error_storage";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorStorage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -799369254;
    }

    public final String toString() {
        // toString gives "Storage", which is not the title.
        return "Storage";
    }
}
