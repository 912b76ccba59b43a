// Stand-in for androidx.appcompat.widget.AppCompatTextHelper's posted typeface update, under the
// name the files use.
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Applies a typeface and style to a text view when run; posted to the view's queue when the view
 * is attached.
 */
public final class TypefaceRunnable implements Runnable {
    public final TextView textView;
    public final Typeface typeface;
    public final int style;

    public TypefaceRunnable(TextView textView, Typeface typeface, int style) {
        this.textView = textView;
        this.typeface = typeface;
        this.style = style;
    }

    @Override
    public void run() {
        this.textView.setTypeface(this.typeface, this.style);
    }
}
