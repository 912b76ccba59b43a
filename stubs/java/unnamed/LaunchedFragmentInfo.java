// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo, under the name the
// files use.
package unnamed;

/** Which fragment (by its who) started an activity for a result, and with which request code. */
public final class LaunchedFragmentInfo {
    public final String who;
    public final int requestCode;

    public LaunchedFragmentInfo(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
