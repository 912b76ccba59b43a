// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation, under the name the files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The animation state of one placeable of a lazy item: the fade-in, placement and fade-out specs
 * (d, e, f), whether it is moving away (g) and its raw offset, x in the high and y in the low 32
 * bits. Nothing is animated here; c() releases the state.
 */
public final class Cell {
    /** The offset before the item is placed: x and y both Int.MAX_VALUE. */
    public static final long NOT_INITIALIZED = (long) Integer.MAX_VALUE << 32 | Integer.MAX_VALUE;

    public final CoroutineScope scope;
    public final ContentHolder3 graphicsContext;
    public final KotlinFunction0 onLayerPropertyChanged;
    public Object d;
    public Object e;
    public Object f;
    public boolean g;
    public long packedOffset = NOT_INITIALIZED;

    public Cell(CoroutineScope scope, ContentHolder3 graphicsContext, KotlinFunction0 onLayerPropertyChanged) {
        this.scope = scope;
        this.graphicsContext = graphicsContext;
        this.onLayerPropertyChanged = onLayerPropertyChanged;
    }

    /** Releases the state: no longer moving away, offset and specs cleared. */
    public void c() {
        g = false;
        packedOffset = NOT_INITIALIZED;
        d = null;
        e = null;
        f = null;
    }
}
