// Stand-in for androidx.compose.ui.text.font.FontStyle, under the name the files use.
package unnamed;

/** A font style by value (0 normal, 1 italic). */
public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
