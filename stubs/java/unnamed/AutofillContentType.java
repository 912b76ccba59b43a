// Stand-in for androidx.compose.ui.autofill.ContentType, under the shrunk name the files use.
package unnamed;

import android.view.View;

/** What kind of content a field holds, for autofill: an Android autofill hint. */
public final class AutofillContentType {
    /** ContentType.Password. */
    public static final AutofillContentType b = new AutofillContentType(View.AUTOFILL_HINT_PASSWORD);
    /** ContentType.EmailAddress. */
    public static final AutofillContentType c = new AutofillContentType(View.AUTOFILL_HINT_EMAIL_ADDRESS);
    /** ContentType.PhoneNumber. */
    public static final AutofillContentType d = new AutofillContentType(View.AUTOFILL_HINT_PHONE);

    public final String hint;

    public AutofillContentType(String hint) {
        this.hint = hint;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutofillContentType that && hint.equals(that.hint);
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
