// Stand-in for androidx.compose.material's icon button sizes, under the name the files use.
package unnamed;

/** The minimum touch size of an icon button in dp: the 48 dp its callers size the button to. */
public final class IconSizes {
    public static final float minTouchSize = 48.0F;

    private IconSizes() {
    }
}
