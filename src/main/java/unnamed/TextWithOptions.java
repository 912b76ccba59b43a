/*
 * Text content with a title and optional text. Its other display options never vary and appear
 * only as constants in hashCode and toString: unlimited max lines and Clip overflow.
 */
package unnamed;

public final class TextWithOptions extends ItemTextContent {

    public final String title;

    public final String text;

    // Bit 2 of i means the text was left out and defaults to null.
    public TextWithOptions(String str, String str2, int i) {
        String text = (i & 2) != 0 ? null : str2;
        this.title = str;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut; null or any other type gives false.
        if (obj instanceof TextWithOptions) {
            TextWithOptions textWithOptions = (TextWithOptions) obj;
            if (ObjectEquality.l(this.title, textWithOptions.title) && ObjectEquality.l(this.text, textWithOptions.text)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The title is dereferenced, so hashing needs a non-null title; a null text counts as 0.
        int titleHash = this.title.hashCode() * 31;
        String str = this.text;
        // The constants Integer.MAX_VALUE, Integer.MAX_VALUE, 1 and 1 are folded in after title
        // and text. They never vary, so only the two strings decide the hash.
        int hash = StringConcatUtils.hashInt(1, StringConcatUtils.hashInt(Integer.MAX_VALUE, StringConcatUtils.hashInt(Integer.MAX_VALUE, (titleHash + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31);
        return Integer.hashCode(1) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ProvideStyle.startBuilder("TextWithOptions(title=", this.title, ", text=", this.text, ", titleMaxLines=2147483647, textMaxLines=2147483647, titleOverflow=");
        return StringConcatUtils.appendAll(builder, "Clip", ", textOverflow=", "Clip", ")");
    }
}
