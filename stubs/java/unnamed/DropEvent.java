// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (Android), under the name the files use.
package unnamed;

import android.view.DragEvent;

/**
 * A drag-and-drop event delivered to a drop target: the platform DragEvent it wraps, whose clip
 * description tells what is being dragged.
 */
public final class DropEvent {
    public final DragEvent dragEvent;

    public DropEvent(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
