// Stand-in for an Essenty LifecycleRegistry that follows another lifecycle, under the name the files use.
package unnamed;

/**
 * A lifecycle moved from outside, for example along with the app process. It is a
 * LifecycleRegistry; UiHelpers7.moveToResumed and moveDownToCreated move it.
 */
public class LifecycleTarget extends LifecycleRegistry {
    public LifecycleTarget() {
        super();
    }
}
