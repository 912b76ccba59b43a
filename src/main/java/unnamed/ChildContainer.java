/*
 * Holds child nodes in an array plus a count; collectChildren adds them to a WidgetGroup's widget
 * list and then looks up their dependents.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChildContainer extends to4 {
    public to4[] children = new to4[4];
    public int childCount = 0;

    public void onReset() {
    }

    public final void collectChildren(int i, WidgetGroup childCollector, ArrayList arrayList) {
        // Only the first childCount slots are read, so array entries past the count are ignored.
        for (int index = 0; index < this.childCount; index++) {
            to4 child = this.children[index];
            ArrayList items = childCollector.widgets;
            if (!items.contains(child)) {
                items.add(child);
            }
        }
        // This is a separate second loop, so every findDependents call runs after all children are
        // already in the group's list.
        for (int index = 0; index < this.childCount; index++) {
            ComposeHelpers2.findDependents(this.children[index], i, arrayList, childCollector);
        }
    }
}
