// Stand-in for androidx.core.view.ViewCompat, under the name the files use.
package unnamed;

import android.view.ContentInfo;
import android.view.View;

/** ViewCompat.performReceiveContent ({@code d}): hands the payload to the view; returns what it did not consume. */
public final class ViewCompat {
    private ViewCompat() {
    }

    public static ContentInfo d(View view, ContentInfo payload) {
        return view.performReceiveContent(payload);
    }
}
