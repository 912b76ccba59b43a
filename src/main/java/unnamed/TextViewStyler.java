/*
 * Reads one boolean style attribute for a TextView and uses it to enable or disable the target of
 * the helper.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewStyler {
    public final TextView textView;
    public final EmojiTextViewHelper autoSizeHelper;
    
    public TextViewStyler(TextView textView) {
        this.textView = textView;
        this.autoSizeHelper = new EmojiTextViewHelper(textView);
    }

    public final void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        TextView tv = this.textView;
        TypedArray typedArray = tv.getContext().obtainStyledAttributes(attrs, StyleableAttributes.compoundAttributes, defStyleAttr, 0);
        boolean applyStyle = true;
        try {
            // Index 14 of compoundAttributes; when the attribute is absent the value stays true,
            // so the target is disabled only when the attribute is set to false.
            if (typedArray.hasValue(14)) {
                applyStyle = typedArray.getBoolean(14, true);
            }
        } finally {
            // recycle sits in finally, so the TypedArray is released even if reading the attribute
            // throws.
            typedArray.recycle();
        }
        this.autoSizeHelper.target.setEnabled(applyStyle);
    }
}
