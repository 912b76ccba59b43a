// Stand-in for a TextView subclass of a support library, under the shrunk name the files use.
package unnamed;

import android.content.Context;

/** A text view; the files read its text metrics through TextViewCompat. */
public class kz1 extends android.widget.TextView {
    public kz1(Context context) {
        super(context);
    }
}
