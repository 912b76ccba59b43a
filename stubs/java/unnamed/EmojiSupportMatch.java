// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (a value class over an int), under the name the files use.
package unnamed;

/** How emoji are matched in a paragraph: 0 default, 1 none, 2 all. */
public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }
}
