// Stand-in for the default value of the first extras key of Coil's image requests, under the name
// the files use; no file reads the value.
package unnamed;

/**
 * The default value ImageConfigKeys.autoFill holds: a single shared instance, only stored.
 */
public final class AutoFillValues {
    public static final AutoFillValues DEFAULT = new AutoFillValues();

    private AutoFillValues() {
    }
}
