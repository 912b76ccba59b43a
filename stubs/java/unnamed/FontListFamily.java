// Stand-in for androidx.compose.ui.text.font.FontListFamily (FontFamily(fonts)), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A font family made of a list of fonts (one per weight and style). A text style keeps it as its
 * font family; nothing is loaded or drawn.
 */
public final class FontListFamily {
    public final List<Object> fonts;

    @SuppressWarnings("unchecked")
    public FontListFamily(List fonts) {
        this.fonts = Collections.unmodifiableList(new ArrayList<Object>(fonts == null ? List.of() : fonts));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontListFamily that && fonts.equals(that.fonts);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(fonts);
    }

    @Override
    public String toString() {
        return "FontListFamily(fonts=" + fonts + ")";
    }
}
