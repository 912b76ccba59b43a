// Stand-in for androidx.compose.foundation's text context menu helper that adds a text
// classification's remote action, under the name the files use.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Adds a classified text's remote action (its title, icon and intent) to a context menu. */
public final class ContextMenuHelper {
    private ContextMenuHelper() {
    }

    public static void attach(ContentSlotHost host, Context context, TextContextMenuRemoteActionItem item) {
        RemoteAction action = item.textClassification.getActions().get(item.index);
        Function0<Unit> onClick = () -> {
            try {
                action.getActionIntent().send();
            } catch (PendingIntent.CanceledException e) {
                Log.e("ContextMenuHelper", "Remote action intent was cancelled", e);
            }
            return Unit.INSTANCE;
        };
        host.children.add(new ContentSlotHost.Item(action.getTitle().toString(), action.getIcon(), onClick));
    }
}
