// Stand-in for a composition local of the libraries the files use, under the name the files use.
package unnamed;

/**
 * A composition local; its value is what the nearest provider set (null when none did).
 */
public final class ConfigKeys {
    public static final StaticProvidableCompositionLocal LocalConfig = new StaticProvidableCompositionLocal(null);

    /** The semantics key that makes a layout node tracked; placeholder: no file shows its value. */
    public static final SemanticsPropertyKey TRACKED = new SemanticsPropertyKey("ConfigKeys.TRACKED: not in the first commit");

    private ConfigKeys() {
    }
}
