// Stand-in for androidx.compose.material3.DrawerState, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The state of a navigation drawer, as rememberDrawerState creates and restores it: the value the
 * drawer starts with and the check that must approve a change of value (it answers a Boolean for
 * the proposed {@link ViewEvent}). The files only create it, so it only keeps the two.
 */
public final class ViewEventHolder {
    public final ViewEvent initialValue;
    public final Function1 confirmStateChange;

    public ViewEventHolder(ViewEvent initialValue, Function1 confirmStateChange) {
        initialValue.getClass();
        confirmStateChange.getClass();
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }
}
