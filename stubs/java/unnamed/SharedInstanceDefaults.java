// Stand-in for the default value coil3's SingletonImageLoader reads before making its loader, under the name the files use.
package unnamed;

/**
 * The default SharedInstanceHolder reads before it makes the shared loader; its value is not in
 * the first commit, so it holds none.
 */
public final class SharedInstanceDefaults {
    public static final WriteOnceValue DEFAULT = new WriteOnceValue(null);

    private SharedInstanceDefaults() {
    }
}
