// Stand-in for androidx.compose.ui.autofill.AutofillValue, under the shrunk name the files use.
package unnamed;

import android.view.autofill.AutofillValue;

/**
 * An autofill value as Compose passes it to a node's autofill action: the platform value it wraps.
 */
public final class ComposeAutofillValue {
    public final AutofillValue a;

    public ComposeAutofillValue(AutofillValue a) {
        this.a = a;
    }
}
