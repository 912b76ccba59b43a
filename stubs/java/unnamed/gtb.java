// Stand-in for a profile store action, under the shrunk name the files use.
package unnamed;

/** The action that (re)loads the profile (PaymentBannerActor launches the load for it). */
public final class gtb implements itb {
    public gtb() {
    }
}
