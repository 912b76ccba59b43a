// Stand-in for the log tag of androidx.work.impl.constraints.controllers.NetworkRequestConstraintController, under the name the files use.
package unnamed;

/** The tag WorkManager's network constraint controller logs under. */
public final class NetworkConstraintTags {
    public static final String TAG = LogHelper.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkConstraintTags() {
    }
}
