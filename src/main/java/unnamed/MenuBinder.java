/*
 * Fills an Android menu from text context-menu data fetched on demand. Text items become menu
 * items with a click listener, and remote-action items are added through an API helper on SDK 28
 * and later. Separators only advance the group id, so the items after them land in a new group.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MenuBinder {
   public final MenuListener listener;
   public final Supplier itemsProvider;
   public final Supplier visibilityProvider;
   public final View anchorView;

   public MenuBinder(MenuListener listener, Supplier itemsProvider, Supplier visibilityProvider, View anchorView) {
      this.listener = listener;
      this.itemsProvider = itemsProvider;
      this.visibilityProvider = visibilityProvider;
      this.anchorView = anchorView;
   }

   /**
    * Returns false and leaves the menu untouched when the provider yields null; otherwise it
    * clears the menu and returns true. Ids start at 1 and advance only for items actually added,
    * and each id also serves as the order value. For example, text, separator, text gives ids 1
    * and 2 in groups 1 and 2.
    */
   public final boolean populateMenu(Menu menu) {
      TextContextMenuData menuInfo = (TextContextMenuData) this.itemsProvider.invoke();
      if (Intrinsics.areEqual(menuInfo, null)) {
         return false;
      }
      menu.clear();
      List items = menuInfo.items;
      int size = items.size();
      int itemId = 1;
      int groupId = 1;
      for (int index = 0; index < size; index++) {
         ValueHolder element = (ValueHolder) items.get(index);
         int nextItemId;
         if (element instanceof TextContextMenuItem) {
            nextItemId = itemId + 1;
            TextContextMenuItem textItem = (TextContextMenuItem) element;
            MenuItem menuItem = menu.add(groupId, itemId, itemId, textItem.label);
            menuItem.setShowAsAction(2);
            menuItem.setOnMenuItemClickListener(new ContextMenuClickListener(0, textItem, this));
         } else {
            if (!(element instanceof TextContextMenuRemoteActionItem)) {
               // A separator starts a new menu group.
               if (element instanceof TextContextMenuSeparator) {
                  groupId++;
               }
               continue;
            }
            // Below SDK 28, remote actions are skipped without using up an id, just like element
            // types that are not recognised.
            if (Build.VERSION.SDK_INT < 28) {
               continue;
            }
            nextItemId = itemId + 1;
            Context context = this.anchorView.getContext();
            TextContextMenuRemoteActionItem remoteItem = (TextContextMenuRemoteActionItem) element;
            Api27Impl.addRemoteActionItem(menu, itemId, context, remoteItem.textClassification, remoteItem.index);
         }
         itemId = nextItemId;
      }
      return true;
   }
}
