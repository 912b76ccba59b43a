// Stand-in for androidx.savedstate.SavedStateRegistryController, under the field names the files use.
package unnamed;

/**
 * Holds an activity's saved-state registry in b: the activity itself, which hands restored
 * bundles back by key and asks its registered providers for state when instance state is saved.
 */
public final class SavedStateController {
    public final ComponentActivity b;

    public SavedStateController(ComponentActivity registry) {
        this.b = registry;
    }
}
