// Stand-in for androidx.core.view.ContentInfoCompat, under the name the files use.
package unnamed;

/**
 * Content offered to a view (a paste, a drop, a keyboard image), as the platform ContentInfo held
 * by its implementation.
 */
public final class ContentInfoCompat {
    public final Compat31Impl mCompat;

    public ContentInfoCompat(Compat31Impl compat) {
        this.mCompat = compat;
    }
}
