// Stand-in for androidx.compose.ui.text.TextLinkStyles, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * The styles of a link: defaultStyle always, and the styles laid over it while the link is
 * focused (flag 1), hovered (flag 2) or pressed (flag 4). Any of them may be null.
 */
public final class StyleSet {
    public final SpanStyle defaultStyle;
    public final SpanStyle styleForFlag1;
    public final SpanStyle styleForFlag2;
    public final SpanStyle styleForFlag4;

    public StyleSet(SpanStyle defaultStyle, SpanStyle styleForFlag1, SpanStyle styleForFlag2, SpanStyle styleForFlag4) {
        this.defaultStyle = defaultStyle;
        this.styleForFlag1 = styleForFlag1;
        this.styleForFlag2 = styleForFlag2;
        this.styleForFlag4 = styleForFlag4;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyleSet)) {
            return false;
        }
        StyleSet that = (StyleSet) other;
        return Objects.equals(defaultStyle, that.defaultStyle) && Objects.equals(styleForFlag1, that.styleForFlag1)
                && Objects.equals(styleForFlag2, that.styleForFlag2) && Objects.equals(styleForFlag4, that.styleForFlag4);
    }

    @Override
    public int hashCode() {
        return Objects.hash(defaultStyle, styleForFlag1, styleForFlag2, styleForFlag4);
    }
}
