// Stand-in for a profile screen intent, under the shrunk name the files use.
package unnamed;

/** A profile screen intent without values (PaymentBannerActor.onEvent compares it by identity). */
public final class jtb implements ProfileIntent {
    public static final jtb a = new jtb();

    private jtb() {
    }
}
