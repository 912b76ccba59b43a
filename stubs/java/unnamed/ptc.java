// Stand-in for androidx.compose.runtime.Updater, under the name the files use.
package unnamed;

/** The node update calls under this name; see {@link NodeUpdates}. */
public class ptc extends NodeUpdates {
    protected ptc() {
    }
}
