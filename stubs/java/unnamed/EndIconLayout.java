// Stand-in for com.google.android.material.textfield.EndCompoundLayout (the end part of a
// TextInputLayout that holds its end icon), under the names the files use: EndIconLayout, also
// written EndIconDelegate (EndIconDetachListener) and tg7 (DropdownMenuEndIconDelegate).
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The end part of a text field: its end icon, its suffix text and the long-click listener of the
 * icon. End-icon delegates are built on it and read the field and the icon from it.
 */
public class EndIconLayout extends LinearLayout {
    /** The text field this end part belongs to. */
    public final TextInputLayout textInputLayout;
    /** The end icon, shared with the text field. */
    public final CheckableImageButton endIcon;
    /** Suffix text shown after the input; null when there is none. */
    public CharSequence suffixText;
    /** Long-click listener of the end icon; null when there is none. */
    public View.OnLongClickListener listener;

    public EndIconLayout(TextInputLayout textInputLayout) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        this.endIcon = textInputLayout.endIconView;
    }

    /** Whether the end icon is shown, as the text field reports it. */
    public boolean isEndIconVisible() {
        return textInputLayout.isEndIconVisible();
    }
}
