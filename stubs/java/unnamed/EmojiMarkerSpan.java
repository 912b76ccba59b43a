// Stand-in for androidx.emoji2.text.EmojiSpan, under the name the files use.
package unnamed;

/**
 * The span EmojiCompat puts over each emoji it processed in a text; ComposeUiUtils looks for one
 * at an offset to find the emoji's end without processing again.
 */
public abstract class EmojiMarkerSpan extends android.text.style.ReplacementSpan {
}
