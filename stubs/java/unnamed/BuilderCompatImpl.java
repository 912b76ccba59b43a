// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl, under the name the files use.
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/** The payload builder of older platforms, whose callers set the clip ({@code b}) and source ({@code c}) directly. */
public final class BuilderCompatImpl implements BuilderCompat {
    public ClipData b;
    public int c;

    @Override
    public ContentInfo build() {
        return new ContentInfo.Builder(b, c).build();
    }
}
