// Stand-in for androidx.compose.ui.text.font.FontSynthesis, under the name the files use.
package unnamed;

/** Which font synthesis is allowed, by value (bit 1 weight, bit 2 style). */
public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
