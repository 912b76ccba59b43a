/*
 * Holds child holders and, on destroy, closes the instance store of each holder that has one. It
 * then clears the list, so a later onDestroy closes nothing twice. Elements must be ChildState, or
 * the cast fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class DisposableJobs implements DestroyListener {
    public final ArrayList jobs = new ArrayList();

    @Override
    public final void onDestroy() {
        ArrayList a = this.jobs;
        Iterator iterator = CollectionUtils.toList(a).iterator();
        while (iterator.hasNext()) {
            ChildState holder = (ChildState) iterator.next();
            InstanceStore k = holder.getInstanceKeeperDispatcher();
            if (k != null) {
                k.close();
            }
        }
        a.clear();
    }
}
