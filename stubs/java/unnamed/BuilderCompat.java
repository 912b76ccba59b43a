// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat, under the name the files use.
package unnamed;

import android.view.ContentInfo;

/** Builds the content payload (clip and source) a view receives, as {@link ViewCompat#d} takes it. */
public interface BuilderCompat {
    ContentInfo build();
}
