/*
 * Success result that carries a path and has the constant title "success". Equality and hashing
 * depend on the path alone.
 */
package unnamed;

public final class PathSuccess implements Titled2 {
    public final String path;

    @Override
    public final String getTitle() {
        return "success";
    }

    @Override
    public final String toString() {
        return "Success(path=" + path + ")";
    }

    @Override
    public final int hashCode() {
        return path.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PathSuccess)) {
            return false;
        } else {
            return ObjectEquality.areEqual(path, ((PathSuccess) other).path);
        }
    }

    public PathSuccess(String path) {
        // Throws NullPointerException for a null path, which keeps hashCode from failing later.
        path.getClass();
        this.path = path;
    }
}
