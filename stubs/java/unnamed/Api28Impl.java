// Stand-in for androidx.core.widget.TextViewCompat's API 28 helpers (Api28Impl), under the shrunk
// name the files use; each hands the call to the platform.
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

/** TextView and number-format calls that exist from API 28. */
public final class Api28Impl {
    private Api28Impl() {
    }

    /** The text view's text metrics parameters. */
    public static PrecomputedText.Params v(TextView textView) {
        return textView.getTextMetricsParams();
    }

    /** The digit strings of the symbols (zero to nine). */
    public static String[] l(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    /** Sets the distance from the view's top to its first baseline. */
    public static void D(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }
}
