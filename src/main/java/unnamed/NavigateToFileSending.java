/*
 * Navigation action carrying a non-null path; equality, hashing and the text form all depend on
 * that path alone.
 */
package unnamed;

public final class NavigateToFileSending implements NavigationAction {

    public final String path;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToFileSending)) {
            return false;
        }
        NavigateToFileSending filesSending = (NavigateToFileSending)obj;
        if (!ObjectEquality.areEqual(this.path, filesSending.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.buildLabeled("NavigateToFileSending(path=", this.path, ")");
    }

    public NavigateToFileSending(String str) {
        str.getClass();
        this.path = str;
    }
}
