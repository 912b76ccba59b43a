// Stand-in for androidx.compose.ui.graphics.drawscope.Fill, under the obfuscated name some files use.
package unnamed;

/** The fill draw style under its short name: {@code f} is the one instance (equal to {@link FillStyle#INSTANCE}). */
public final class Fill extends FillStyle {
    public static final Fill f = new Fill();

    private Fill() {
    }
}
