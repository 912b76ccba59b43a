// Stand-in for a library holder of a callback the files build under this short name.
package unnamed;

/**
 * A callback wrapped with a companion value (ComposeScreens3.wrapCallback passes null); no file
 * reads either, so both are kept as given.
 */
public final class mxa {
    public final Object a;
    public final p78 b;

    public mxa(Object value, p78 callback) {
        this.a = value;
        this.b = callback;
    }
}
