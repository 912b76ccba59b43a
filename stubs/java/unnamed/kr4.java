// Stand-in for androidx.compose.ui.autofill.ContentType, under the shrunk name the files use.
package unnamed;

import android.view.View;

/** What kind of content a field holds, for autofill: an Android autofill hint. */
public final class kr4 {
    /** ContentType.Password. */
    public static final kr4 b = new kr4(View.AUTOFILL_HINT_PASSWORD);
    /** ContentType.EmailAddress. */
    public static final kr4 c = new kr4(View.AUTOFILL_HINT_EMAIL_ADDRESS);
    /** ContentType.PhoneNumber. */
    public static final kr4 d = new kr4(View.AUTOFILL_HINT_PHONE);

    public final String hint;

    public kr4(String hint) {
        this.hint = hint;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kr4 that && hint.equals(that.hint);
    }

    @Override
    public int hashCode() {
        return hint.hashCode();
    }

    @Override
    public String toString() {
        return "ContentType(" + hint + ")";
    }
}
