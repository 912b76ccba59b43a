// Stand-in for androidx.activity.ComponentActivity as its own lifecycle observers see it, under the
// name the files use.
package unnamed;

/**
 * A component activity with the pieces its destroy observer releases: the context-aware helper's
 * context reference, the fully-drawn reporter's draw listener and the view model store.
 */
public class HostActivity extends ComponentActivity {
    /** The context the context-aware helper holds while the activity is alive. */
    public final ContextRef backRef = new ContextRef();
    /** The fully-drawn reporter's listener on the decor view. */
    public final WindowDrawListener drawListener = new WindowDrawListener(this);

    /** The view model store, cleared when the activity is destroyed for good. */
    public final CallbackRegistry getDispatcher() {
        return i();
    }
}
