// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle, under the name the files use.
package unnamed;

/**
 * Platform paragraph settings of a text style: the emoji-support setting (1 = none, as the files
 * test it).
 */
public final class PlatformParagraphStyle {
    public final int emojiSupport;

    public PlatformParagraphStyle(int emojiSupport) {
        this.emojiSupport = emojiSupport;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformParagraphStyle that && emojiSupport == that.emojiSupport;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(emojiSupport);
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle(emojiSupport=" + emojiSupport + ")";
    }
}
