// Stand-in for a profile store action, under the shrunk name the files use.
package unnamed;

/** The action that starts following the profile's sources (PaymentBannerActor combines them). */
public final class htb implements itb {
    public static final htb a = new htb();

    private htb() {
    }
}
