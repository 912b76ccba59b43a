// Stand-in for androidx.compose.ui.unit.Dp.Companion (the object the files read before dp values), under the name the files use.
package unnamed;

/**
 * Dp's companion object: the files read it before using dp values and keep nothing from it.
 */
public final class DpDefaults {
    public static final DpDefaults INSTANCE = new DpDefaults();

    private DpDefaults() {
    }
}
