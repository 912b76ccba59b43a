/*
 * Completes a drop onto a view: it requests drag-and-drop permissions for the event, builds the
 * event's ClipData into content with source value 3, and passes that content to ViewCompat.d with
 * the target view. The TextView variant first turns the drop coordinates into a cursor position
 * inside a batch edit. Both methods return true whenever no exception is thrown.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragAndDropHelper {

    public static boolean handleDropIntoTextView(DragEvent event, TextView textView, Activity activity) {
        // Permissions are requested before getClipData is read, and the returned permissions
        // object is not kept.
        activity.requestDragAndDropPermissions(event);
        int offsetForPosition = textView.getOffsetForPosition(event.getX(), event.getY());
        // The batch edit groups the cursor move with the work done before endBatchEdit, and the
        // finally block ends it even if building or handing over the content throws.
        textView.beginBatchEdit();
        try {
            Selection.setSelection((Spannable) textView.getText(), offsetForPosition);
            ClipData clipData = event.getClipData();
            BuilderCompat clipBuilder;
            // API 31 and later use BuilderCompat31Impl, and older versions fill BuilderCompatImpl's fields directly. Both paths
            // pass source value 3.
            if (Build.VERSION.SDK_INT >= 31) {
                clipBuilder = new BuilderCompat31Impl(clipData, 3);
            } else {
                BuilderCompatImpl clipBuilder2 = new BuilderCompatImpl();
                clipBuilder2.b = clipData;
                clipBuilder2.c = 3;
                clipBuilder = clipBuilder2;
            }
            ViewCompat.d(textView, clipBuilder.build());
            return true;
        } finally {
            textView.endBatchEdit();
        }
    }

    public static boolean handleDropIntoView(DragEvent event, View view, Activity activity) {
        activity.requestDragAndDropPermissions(event);
        ClipData clipData = event.getClipData();
        BuilderCompat clipBuilder;
        if (Build.VERSION.SDK_INT >= 31) {
            clipBuilder = new BuilderCompat31Impl(clipData, 3);
        } else {
            BuilderCompatImpl clipBuilder2 = new BuilderCompatImpl();
            clipBuilder2.b = clipData;
            clipBuilder2.c = 3;
            clipBuilder = clipBuilder2;
        }
        ViewCompat.d(view, clipBuilder.build());
        return true;
    }
}
