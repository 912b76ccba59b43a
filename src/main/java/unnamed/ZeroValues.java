/*
 * Static zero constants: flags set to 0 and a packed size built by LayoutConstraints.create with
 * all four arguments 0.
 */
package unnamed;

public abstract class ZeroValues {

    public static final long zeroSize;
    public static final int zeroFlags;

    static {
        zeroFlags = 0;
        zeroSize = LayoutConstraints.create(0, 0, 0, 0);
    }
}
