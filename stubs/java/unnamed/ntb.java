// Stand-in for a profile screen intent, under the shrunk name the files use.
package unnamed;

/** The profile screen intent that PaymentBannerActor answers by reloading the profile. */
public final class ntb implements ProfileIntent {
    public ntb() {
    }
}
