/*
 * Consumer that routes one kind of value to a FragmentManager2 dispatch method chosen by kind.
 * Kind 0 takes a Configuration, 1 an Integer level, 2 a Flag, and any other kind a ModeChange.
 * Each branch does nothing unless the manager reports itself active, and every dispatch passes
 * false.
 */
package unnamed;

import android.content.res.Configuration;

public final class PanelStateHandler implements ValueConsumer {
    public final int kind;
    public final FragmentManager2 target;

    public PanelStateHandler(FragmentManager2 fragmentManager, int n) {
        this.kind = n;
        this.target = fragmentManager;
    }

    @Override
    public final void accept(Object object) {
        int n = this.kind;
        FragmentManager2 fragmentManager = this.target;
        switch (n) {
            default: {
                // The cast throws ClassCastException if the value does not match the kind.
                ModeChange modeChange = (ModeChange)object;
                if (!fragmentManager.isActive()) return;
                boolean active = modeChange.active;
                fragmentManager.dispatchModeChanged(false);
                return;
            }
            case 2: {
                Flag flag = (Flag)object;
                if (!fragmentManager.isActive()) return;
                boolean enabled = flag.enabled;
                fragmentManager.dispatchFlagChanged(false);
                return;
            }
            case 1: {
                // When the manager is active, a null Integer throws NullPointerException on
                // unboxing below.
                object = (Integer)object;
                if (!fragmentManager.isActive()) return;
                // 80 is the trim-memory level that triggers the low-memory dispatch
                if (((Integer)object).intValue() != 80) return;
                fragmentManager.dispatchLowMemory(false);
                return;
            }
            // Case 0 falls out of the switch into the Configuration branch after it.
            case 0: 
        }
        object = (Configuration)object;
        if (!fragmentManager.isActive()) return;
        fragmentManager.dispatchConfigurationChanged(false);
    }
}
