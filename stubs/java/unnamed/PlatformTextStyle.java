// Stand-in for androidx.compose.ui.text.PlatformTextStyle, under the name the files use.
package unnamed;

/** The platform part of a text style: its paragraph style, or null. */
public final class PlatformTextStyle {
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformParagraphStyle paragraphStyle) {
        this.paragraphStyle = paragraphStyle;
    }
}
