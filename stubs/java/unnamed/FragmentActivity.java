// Stand-in for androidx.fragment.app.FragmentActivity, under the name the files use.
package unnamed;

/**
 * An activity that hosts fragments: its fragment controller ({@link #mFragments}) reaches the
 * host callbacks, which own the activity's fragment manager.
 */
public class FragmentActivity extends ComponentActivity {
    public final FragmentController mFragments = new FragmentController(new HostCallbacks());

    /** The activity's fragment controller (androidx.fragment.app.FragmentController): its host. */
    public static final class FragmentController {
        public final HostCallbacks mHost;

        public FragmentController(HostCallbacks host) {
            this.mHost = host;
        }
    }
}
