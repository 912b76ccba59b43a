// Stand-in for a profile store message, under the shrunk name the files use.
package unnamed;

/** The message PaymentBannerActor sends after the payment banner is opened or closed. */
public final class utb {
    public static final utb a = new utb();

    private utb() {
    }
}
