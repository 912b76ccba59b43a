// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat31Impl, under the name the files use.
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/** The payload builder of API 31 and later: the platform's ContentInfo.Builder over clip and source. */
public final class BuilderCompat31Impl implements BuilderCompat {
    private final ContentInfo.Builder builder;

    public BuilderCompat31Impl(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public ContentInfo build() {
        return builder.build();
    }
}
