// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications,
// under the name the files use.
package unnamed;

/** Sends the pending apply notifications of the global snapshot. */
public final class ApplyNotifier {
    private ApplyNotifier() {
    }

    /**
     * The stand-in state objects take each write at once and notify their readers then, so no
     * notification is ever pending here.
     */
    public static void sendNotifications() {
    }
}
