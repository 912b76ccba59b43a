// Stand-in for the UI toolkit's holder of configuration/memory callbacks that are registered with
// the application context while its view is attached (ViewAttachListener kind 0), under a name of
// its own: the files call it ComponentHolder, a name other files use for unrelated things.
package unnamed;

import android.content.ComponentCallbacks;

/**
 * Holds the callbacks to register with the application context and whether they are registered
 * now; ViewAttachListener registers them when the view attaches and unregisters them when it
 * detaches, using the flag so that neither happens twice.
 */
public final class ComponentCallbacksRegistration {
    public final ComponentCallbacks callbacks;
    public boolean registered;

    public ComponentCallbacksRegistration(ComponentCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
