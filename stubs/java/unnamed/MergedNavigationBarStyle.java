// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets, under the name the files use.
package unnamed;

/**
 * Insets of one platform type (a WindowInsetsCompat.Type mask such as the system or navigation
 * bars), named for debugging; WindowInsetsUtils.createWindowInsetsCompat makes them.
 */
public final class MergedNavigationBarStyle {
    /** The WindowInsetsCompat.Type mask of the insets. */
    public final int type;
    public final String name;

    public MergedNavigationBarStyle(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MergedNavigationBarStyle that && this.type == that.type);
    }

    @Override
    public int hashCode() {
        return this.type;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
