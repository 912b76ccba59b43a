// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper, under a name of this build.
package unnamed;

import android.widget.TextView;

/**
 * Adds emoji processing to one TextView through its helper, {@link #target}. This build has no
 * EmojiCompat set up, so the helper is the one used when emoji processing is off: filters pass
 * through and the switches change nothing.
 */
public final class EmojiTextViewHelper {
    public final TextView textView;
    public final EmojiTextViewHelperInternal target;

    public EmojiTextViewHelper(TextView textView) {
        textView.getClass();
        this.textView = textView;
        this.target = new EmojiTextViewHelperInternal() {
        };
    }
}
