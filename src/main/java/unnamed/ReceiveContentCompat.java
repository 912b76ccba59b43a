/*
 * Bridges the compat content wrapper to the View content-receiving API that Android added in API
 * level 31, using the platform ContentInfo that the wrapper holds.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ReceiveContentCompat {
    public static ContentInfoCompat receiveContent(View view, ContentInfoCompat payload) {
        ContentInfo contentInfo = payload.mCompat.getWrapped();
        Objects.requireNonNull(contentInfo);
        ContentInfo platContentInfo = view.performReceiveContent(contentInfo);
        // A null result means the view consumed everything. Getting the same object back returns
        // the caller's original wrapper. Any other remainder is wrapped anew.
        return platContentInfo == null ? null : platContentInfo == contentInfo ? payload : new ContentInfoCompat(new Compat31Impl(platContentInfo));
    }

    public static String[] getReceiveContentMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }
}
