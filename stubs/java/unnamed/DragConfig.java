// Stand-in for the anchors configuration of androidx.compose.foundation.gestures.AnchoredDraggableState, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Gives the offset for a position (the anchors' positionOf). */
public final class DragConfig {
    public final Function1 provider;

    public DragConfig(Function1 provider) {
        this.provider = provider;
    }
}
