// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper.HelperInternal, under a name of this build.
package unnamed;

import android.text.InputFilter;

/**
 * Base of the helpers that add emoji processing to a TextView. This base is the helper used when
 * emoji processing is off: the filters pass through unchanged and the switches change nothing.
 * Subclasses add their input filter and transformation method.
 */
public abstract class EmojiTextViewHelperInternal {

    /** The filters the TextView should use, given its current ones. */
    public InputFilter[] setFilters(InputFilter[] filters) {
        return filters;
    }

    /** Called when the TextView's all-caps setting changes; nothing to do without emoji processing. */
    public void setLoading(boolean allCaps) {
    }

    /** Turns emoji processing on or off; nothing to do without emoji processing. */
    public void setEnabled(boolean enabled) {
    }
}
