// Stand-in for androidx.emoji2.viewsintegration.EmojiInputFilter, under the name the files use.
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

/**
 * The input filter an emoji helper adds to its TextView. No emoji set is loaded in this build
 * (see {@link EmojiTextViewHelperInternal}), so typed text is kept as it is.
 */
public final class PasswordInputFilter implements InputFilter {
    public final TextView textView;

    public PasswordInputFilter(TextView textView) {
        this.textView = textView;
    }

    /** Keeps the change unaltered (null tells the TextView to use source as typed). */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
