// Stand-in for androidx.core.view.ContentInfoCompat.Compat31Impl, under the name the files use.
package unnamed;

import android.view.ContentInfo;

/**
 * The implementation of ContentInfoCompat on Android 12 and later: it wraps the platform
 * ContentInfo.
 */
public final class Compat31Impl {
    private final ContentInfo wrapped;

    public Compat31Impl(ContentInfo wrapped) {
        this.wrapped = wrapped;
    }

    public ContentInfo getWrapped() {
        return this.wrapped;
    }
}
