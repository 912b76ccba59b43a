// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner, under the name the files use.
package unnamed;

/**
 * Something (an activity, a dialog) that owns the dispatcher its navigation events (system back,
 * predictive back) go through. The files only ask it for that dispatcher and hand it on.
 */
public interface NavigationEventDispatcherOwner {
    /** The dispatcher this owner's navigation events go through. */
    Object getNavigationEventDispatcher();
}
