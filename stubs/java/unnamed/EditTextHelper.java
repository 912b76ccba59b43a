// Stand-in for androidx.emoji2.viewsintegration's EmojiEditTextHelper (the helper an EditText's
// wrapper keeps), under the name the files use.
package unnamed;

import android.widget.EditText;

/**
 * The helper kept beside an edit text: the field it serves and the value its caller passes with it
 * (ServiceWrapper passes 16). No file reads either back yet.
 */
public final class EditTextHelper {
    /** The edit text this helper serves. */
    public final EditText editText;
    /** The second value given at construction, kept as given. */
    public final int value;

    public EditTextHelper(EditText editText, int value) {
        this.editText = editText;
        this.value = value;
    }
}
