// Stand-in for androidx.work.impl.utils.NetworkRequestCompat as MainActivity names it.
package unnamed;

/**
 * The same network request holder as NetworkRequestHolder, under the other name the files use.
 */
public final class NetworkSpec extends NetworkRequestHolder {
    public static final Companion Companion = new Companion();

    public NetworkSpec(Object networkRequest) {
        super(networkRequest);
    }

    /** The companion object; it holds nothing of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
