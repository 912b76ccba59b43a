// Stand-in for the text context menu toolbar's helper for the text classifier's remote actions
// (API 28 and up), under the name the files use.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

/**
 * Adds one of a text classification's actions to a menu as an item that sends the action's
 * intent when clicked.
 */
public final class Api27Impl {
    private Api27Impl() {
    }

    /** Adds action {@code index} of {@code classification} as item {@code itemId} (also its order). */
    public static void addRemoteActionItem(Menu menu, int itemId, Context context, TextClassification classification, int index) {
        RemoteAction action = classification.getActions().get(index);
        MenuItem item = menu.add(0, itemId, itemId, action.getTitle());
        if (action.shouldShowIcon()) {
            item.setIcon(action.getIcon().loadDrawable(context));
        }
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        item.setOnMenuItemClickListener(clicked -> {
            try {
                action.getActionIntent().send();
            } catch (PendingIntent.CanceledException e) {
                return false;
            }
            return true;
        });
    }
}
