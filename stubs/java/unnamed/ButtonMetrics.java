// Stand-in for androidx.compose.material3.ButtonDefaults, under the name the files use.
package unnamed;

/** Button measures: the space between a button's icon and its label (8 dp). */
public final class ButtonMetrics {
    public static final float iconSpacing = 8.0f;

    private ButtonMetrics() {
    }
}
