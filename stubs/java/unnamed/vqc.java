// Stand-in for androidx.compose.foundation.gestures.ScrollScope, under the name the files use.
package unnamed;

/** The scope a scroll runs in: a (scrollBy) scrolls by a delta in pixels and returns what it used. */
public interface vqc {
    float a(float delta);
}
