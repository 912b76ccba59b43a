// Stand-in for androidx.compose.ui.graphics.drawscope.Fill as the files name its instance.
package unnamed;

/**
 * The fill draw style under the name some files use: {@code fill} is {@link FillStyle#INSTANCE}.
 */
public final class FillStyles {
    public static final FillStyle fill = FillStyle.INSTANCE;

    private FillStyles() {
    }
}
