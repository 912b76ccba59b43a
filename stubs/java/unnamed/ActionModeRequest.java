// Stand-in for the request a floating text toolbar is shown for (its menu data), under the name
// the files use.
package unnamed;

/** What a floating toolbar is asked to show; its menu items are built from it. */
public interface ActionModeRequest {
}
