// Stand-in for androidx.compose.ui.text.font.FontSynthesis, under the name the files use.
package unnamed;

/**
 * Which styles the platform may fake when the font lacks them: bit 0 weight (1), bit 1 style (2);
 * 0 none, 65535 all.
 */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
