// Stand-in for a shrunk library singleton that JsonFactory hands out, under the name the files use.
package unnamed;

/**
 * The singleton {@code b}; JsonFactory only returns it, and no file shows what it is.
 */
public final class iy8 {
    // placeholder: no file shows its value
    public static final iy8 b = new iy8();

    private iy8() {
    }
}
